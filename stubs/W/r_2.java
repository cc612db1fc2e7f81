// Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package W;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static t_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, o0.p_2 composer, int changed) {
        t_2 policy = new t_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, changed));
        composer.refresh();
        return policy;
    }
}
