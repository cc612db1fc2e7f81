/*
 * Holds the three ChooserDialog callbacks and the changed flags, so that invoking j recomposes the
 * same dialog call.
 */
package app.lotto.screens;

import app.numberset.SetInputDialogsKt;

/** Restart block of SetInputDialogsKt.ChooserDialog: draws it again with the same callbacks. */
public final class DialogContentLambda implements y5.e_2 {
    public final y5.a_2 onDismiss;
    public final y5.a_2 onManualInput;
    public final y5.a_2 onQrScan;
    /**
     * Flags captured from the first call; j reuses them rather than its own second argument.
     */
    public final int changed;

    public DialogContentLambda(y5.a_2 onDismiss, y5.a_2 onManualInput, y5.a_2 onQrScan, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onManualInput = onManualInput;
        this.onQrScan = onQrScan;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Sets the lowest bit of the stored flags before passing them on.
        SetInputDialogsKt.ChooserDialog(onDismiss, onManualInput, onQrScan, (runtime.UiComposer) composer, o0.d.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
