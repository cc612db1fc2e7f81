// Stands for androidx.compose.material3.CardElevation (what k0.D0_2.j returns).
package k0;

public final class u_2 {
    public final androidx.compose.material3.CardElevation real;

    public u_2(androidx.compose.material3.CardElevation real) {
        this.real = real;
    }
}
