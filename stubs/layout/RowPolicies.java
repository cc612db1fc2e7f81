// Stands for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, o0.p_2 composer, int changed) {
        return new RowPolicy(W.N_2.a(arrangement, alignment, composer, changed).getReal());
    }
}
