// Stands for androidx.compose.runtime.Composer (the name used by the dialog bodies); the bottom of the stand-in composers.
package runtime;

public class UiComposer extends Composer {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
        refresh();
    }

    /** endNode when true, endReplaceGroup when false */
    public final void endGroup(boolean node) { p(node); }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }
}
