/*
 * Shows one of the number-set input dialogs from SetInputDialogsKt, passing onClick and content.
 * Kind 0 opens MultiSetInputDialog, and any other kind opens NumberInputDialog. The int given to j
 * only goes through a cast, and each dialog always receives o0.d.V(7) as its last argument.
 */
package app.lotto.ui;

import kotlin.Unit;

import app.numberset.SetInputDialogsKt;

public final class PreviewLayoutContent implements y5.e_2 {
    public final int kind;
    public final y5.a_2 onClick;
    public final y5.c_2 content;

    public PreviewLayoutContent(y5.a_2 onClick, y5.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = o0.d.V(7);
                    SetInputDialogsKt.MultiSetInputDialog(this.onClick, this.content, (runtime.UiComposer) composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = o0.d.V(7);
                    SetInputDialogsKt.NumberInputDialog(this.onClick, this.content, (runtime.UiComposer) composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = o0.d.V(7);
                    SetInputDialogsKt.NumberInputDialog(this.onClick, this.content, (runtime.UiComposer) composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
