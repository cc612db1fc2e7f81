// Stands for androidx.compose.ui.graphics.ColorKt (Color(Long)) and RectangleShapeKt.
package H0;

public class K_2 {
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** Color(argb): the colour's packed value, as Color(Long) builds it */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.Gray (the second spelling) */
    public static long n() {
        return v.d_2;
    }
}
