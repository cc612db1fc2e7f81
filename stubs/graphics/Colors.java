// Stands for androidx.compose.ui.graphics.ColorKt (Color(Long); colours as packed longs).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return H0.K_2.d(argb);
    }
}
