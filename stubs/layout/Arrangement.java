// Stands for androidx.compose.foundation.layout.Arrangement (readable name; spacedBy as W.j_2.g).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** spacedBy(space.dp) */
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return W.j_2.g(space);
    }
}
