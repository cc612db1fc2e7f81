// Stands for androidx.compose.runtime.Composer.Empty's type (readable name); EMPTY is Composer.Empty.
package runtime;

public class ComposerEmpty extends Sentinel {
    /** Composer.Empty */
    public static final Sentinel EMPTY = o0.P_2.INSTANCE;

    protected ComposerEmpty() {
    }
}
