// Stands for androidx.compose.runtime.CompositionLocalMap (readable name).
package runtime;

public class CompositionLocalMap extends o0.f0_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
