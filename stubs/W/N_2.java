// Stands for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package W;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class N_2 {
    private N_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static O_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, o0.p_2 composer, int changed) {
        O_2 policy = new O_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, changed));
        composer.refresh();
        return policy;
    }
}
