// Stands for androidx.compose.ui.graphics.SolidColor.
package graphics;

public final class SolidBrush {
    public final androidx.compose.ui.graphics.SolidColor real;

    public SolidBrush(long color) {
        this.real = new H0.Q_2(color).real;
    }
}
