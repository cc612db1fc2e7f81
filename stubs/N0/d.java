// Stands for androidx.compose.ui.graphics.vector.ImageVector.
package N0;

public final class d {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public d(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
