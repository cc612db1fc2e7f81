// Stands for androidx.compose.ui.graphics.ColorKt (Color(Long); colours as packed longs) and RectangleShape.
package graphics;

public final class Graphics {
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape defaultShape = H0.K_2.a;

    private Graphics() {
    }

    public static long color(long argb) {
        return H0.K_2.d(argb);
    }
}
