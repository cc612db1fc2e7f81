// Stands for androidx.compose.runtime.CompositionLocalMap (the name currentLocals() returns).
package runtime;

public class LocalValues extends CompositionLocalMap {
    public LocalValues(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
