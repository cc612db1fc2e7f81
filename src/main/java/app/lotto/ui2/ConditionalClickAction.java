package app.lotto.ui2;

import kotlin.Unit;
import functions.ActionCallback;

/**
 * The enabled flag is fixed at construction, so callers must rebuild this action whenever it
 * changes.
 */
public final class ConditionalClickAction implements ActionCallback {
    public final boolean $enabled;
    public final ActionCallback $onClick;

    public ConditionalClickAction(boolean enabled, ActionCallback onClick) {
        this.$enabled = enabled;
        this.$onClick = onClick;
    }

    // Forwards the click only while enabled.
    @Override
    public final Object invoke() {
        if (this.$enabled) {
            this.$onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
