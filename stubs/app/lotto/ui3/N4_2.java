// Stands for ML Kit's logger registry (a = the lazily made logger factory); a library class under an app package.
package app.lotto.ui3;

public final class N4_2 {
    public static x3.r_2 a;
}
