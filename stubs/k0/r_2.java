// Stands for androidx.compose.material3.CardColors (what k0.D0_2.i returns).
package k0;

public final class r_2 {
    public final androidx.compose.material3.CardColors real;

    public r_2(androidx.compose.material3.CardColors real) {
        this.real = real;
    }
}
