// Stands for the type of androidx.compose.runtime.Composer.Empty (readable name; o0.P_2 is the one object).
package runtime;

public class Sentinel extends ComposeMarker {
    protected Sentinel() {
    }
}
