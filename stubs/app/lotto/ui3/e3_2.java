// Stands for ML Kit's InputImageConstructionLogEvent; a library class under an app package.
package app.lotto.ui3;

public final class e3_2 {
    public e3_2(P2.k_2 builder) {
    }
}
