// Stands for androidx.compose.foundation.ScrollState.
package S;

public class u0_2 {
    public final androidx.compose.foundation.ScrollState real;

    public u0_2(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
