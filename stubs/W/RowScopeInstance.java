// Stands for androidx.compose.foundation.layout.RowScopeInstance (readable name; the same object as W.P_2).
package W;

public class RowScopeInstance extends P_2 {
    /** RowScopeInstance */
    public static final RowScopeInstance a = new RowScopeInstance();

    private RowScopeInstance() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }
}
