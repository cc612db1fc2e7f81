// Stands for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap).
package o0;

import androidx.compose.runtime.CompositionLocalMap;

public class f0_2 {
    public final CompositionLocalMap real;

    public f0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && ((f0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
