// Stand-in for okhttp3.internal.Util.checkDuration; R8 folded its arguments away, so it gives the timeout in ms.
package S5;

public final class b_2 {
    public static int b() {
        return 30_000;
    }
}
