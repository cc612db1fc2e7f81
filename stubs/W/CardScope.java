// Stands for androidx.compose.foundation.layout.ColumnScope (Card content; readable name, W.u_2 extends it).
package W;

public class CardScope extends ColumnScope {
    public CardScope(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
