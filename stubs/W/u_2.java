// Stands for androidx.compose.foundation.layout.ColumnScope (Card content).
package W;

public class u_2 extends CardScope {
    public u_2(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
