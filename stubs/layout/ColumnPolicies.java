// Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, o0.p_2 composer, int changed) {
        return new ColumnPolicy(W.r_2.a(arrangement, alignment, composer, changed).getReal());
    }
}
