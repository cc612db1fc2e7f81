// Stands for androidx.compose.ui.graphics.Color (the boxed value class; value is the packed long).
package graphics;

public final class ColorValue {
    /** Color.White, the number labels' text colour */
    public static final long DEFAULT_TEXT = H0.v.f;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
