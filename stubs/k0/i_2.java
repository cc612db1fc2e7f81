// Stands for androidx.compose.material3.ButtonColors.
package k0;

public final class i_2 {
    public final androidx.compose.material3.ButtonColors real;

    public i_2(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }
}
