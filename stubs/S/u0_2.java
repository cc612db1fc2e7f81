// Stands for androidx.compose.foundation.ScrollState.
package S;

public class u0_2 {
    public final androidx.compose.foundation.ScrollState real;
    /** The scroll position and the largest position, as ScrollState keeps them (IntStates). */
    public final o0.Z_2 a;
    public final o0.Z_2 d_2;

    public u0_2(androidx.compose.foundation.ScrollState real) {
        this.real = real;
        this.a = real::getValue;
        this.d_2 = real::getMaxValue;
    }
}
