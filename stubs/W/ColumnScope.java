// Stands for androidx.compose.foundation.layout.ColumnScope (readable name).
package W;

public class ColumnScope {
    public final androidx.compose.foundation.layout.ColumnScope real;

    public ColumnScope(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }
}
