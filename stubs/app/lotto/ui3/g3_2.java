// Stand-in for kotlin.coroutines.intrinsics' intercepted(); nothing the app runs reaches it.
package app.lotto.ui3;

public final class g3_2 {
    public static g6.p_2 b(g6.p_2 continuation) {
        return null;
    }
}
