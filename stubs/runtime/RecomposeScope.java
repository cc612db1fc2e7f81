// Stands for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): the code sets block to restart the group.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Registered with the real ScopeUpdateScope; calls block with the stand-in composer. */
public class RecomposeScope implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    /** (composer, changed) -> Unit, written by the calling body after endRestartGroup */
    public Function2 block;

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        if (block != null) {
            block.invoke(o0.p_2.of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
