// Stands for androidx.compose.foundation.layout.RowScope (readable name); W.P_2 is the scope object.
package layout;

public interface RowScope {
}
