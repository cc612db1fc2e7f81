/*
 * A suspend lambda bound to two shared state holders. create copies both holders into a fresh
 * instance for each run, and invoke runs the body at once. The body reads the state a single time,
 * so it acts only on the value present when it runs, not on later changes.
 */
package app.lotto.ui2;

import androidx.compose.runtime.MutableState;
import app.lotto.viewmodel.LottoIdle;
import app.lotto.viewmodel.LottoState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Clears the loading flag whenever the lotto state is not LottoIdle.
public final class LoginStateCheckEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MutableState<Boolean> $loadingFlow;
    public final MutableState<LottoState> $stateFlow;

    /**
     * super(2, ...) declares an arity of two, matching Function2's scope and continuation
     * parameters.
     */
    public LoginStateCheckEffect(MutableState<LottoState> stateFlow, MutableState<Boolean> loadingFlow, Continuation continuation) {
        super(2, continuation);
        this.$stateFlow = stateFlow;
        this.$loadingFlow = loadingFlow;
    }

    /**
     * The scope argument is ignored; only the two holders carry over into the new instance.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginStateCheckEffect(this.$stateFlow, this.$loadingFlow, continuation);
    }

    /**
     * Calls invokeSuspend directly on a new instance and returns Unit whatever it yields. The body
     * never suspends, so the work is done by the time invoke returns.
     */
    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        ((LoginStateCheckEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        // Rethrows when resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        value = this.$stateFlow.getValue();
        // A null state also counts as not LottoIdle and clears the flag. Nothing here ever sets
        // the flag back to true.
        if (!(((LottoState) value) instanceof LottoIdle)) {
            this.$loadingFlow.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
