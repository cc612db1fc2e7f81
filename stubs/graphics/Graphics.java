// Stands for androidx.compose.ui.graphics.ColorKt (Color(Long); colours as packed longs).
package graphics;

public final class Graphics {
    private Graphics() {
    }

    public static long color(long argb) {
        return H0.K_2.d(argb);
    }
}
