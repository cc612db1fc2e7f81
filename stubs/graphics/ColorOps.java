// Stands for androidx.compose.ui.graphics.Color (copy(alpha)) and the Color.Companion colours the cards fall back to.
package graphics;

public final class ColorOps {
    /** Color.DarkGray */
    public static final long defaultTitleColor = H0.v.c;
    /** Color.Gray */
    public static final long defaultSubtitleColor = H0.v.d_2;

    private ColorOps() {
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return H0.v.b(alpha, color);
    }
}
