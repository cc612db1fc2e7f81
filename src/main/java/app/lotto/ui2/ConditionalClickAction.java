/*
 * Wraps a no-argument callback so that calling the wrapper runs it only if the flag given at
 * construction was true, and returns Unit in both cases.
 */
package app.lotto.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalClickAction implements Function0 {
    public final boolean $enabled;
    public final Function0 $onClick;

    public ConditionalClickAction(boolean enabled, Function0 onClick) {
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
