// Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy; readable name, as W.r_2.a).
package layout;

import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, o0.p_2 composer, int changed) {
        return new ColumnMeasurePolicy(W.r_2.a(arrangement, alignment, composer, changed).getReal());
    }
}
