// Stands for the type of androidx.compose.runtime.Composer.Empty (readable name; o0.P_2 is the one object).
package runtime;

public class Sentinel extends ComposeMarker {
    /** Stands for referentialEqualityPolicy() (the lazy grid's derived states); nothing the app runs reaches it. */
    public static final Sentinel REFERENTIAL_EQUALITY = new Sentinel();

    protected Sentinel() {
    }
}
