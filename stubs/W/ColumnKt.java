// Stands for androidx.compose.foundation.layout.ColumnKt (readable name; a as in W.r_2).
package W;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static t_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, o0.p_2 composer, int changed) {
        return r_2.a(arrangement, alignment, composer, changed);
    }
}
