// Stands for androidx.compose.ui.graphics.ColorKt (Color(long); readable name, as H0.K_2.d).
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb) as its packed value */
    public static long color(long argb) {
        return H0.K_2.d(argb);
    }
}
