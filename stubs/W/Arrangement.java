// Stands for androidx.compose.foundation.layout.Arrangement (readable name; the values of W.j_2).
package W;

public final class Arrangement {
    private Arrangement() {
    }

    /** Start */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal a = j_2.a;
    /** Top */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c = j_2.c;
    /** SpaceBetween */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical e = j_2.e;
}
