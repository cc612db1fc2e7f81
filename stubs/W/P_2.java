// Stands for androidx.compose.foundation.layout.RowScope (RowScopeInstance).
package W;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public class P_2 implements layout.RowScope {
    /** RowScopeInstance */
    public static final P_2 a = new P_2(RowScopeInstance.INSTANCE);

    public final RowScope real;

    public P_2(RowScope real) {
        this.real = real;
    }

    /** Modifier.weight(1f) in this row */
    public static A0.p_2 a(P_2 scope, androidx.compose.ui.Modifier modifier) {
        // Always weight 1f, fill true; Compose's weight takes both.
        return A0.p_2.of(scope.real.weight(modifier, 1f, true));
    }
}
