// Stands for androidx.compose.foundation.layout.RowKt (readable name; a as in W.N_2).
package W;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static O_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, o0.p_2 composer, int changed) {
        return N_2.a(arrangement, alignment, composer, changed);
    }
}
