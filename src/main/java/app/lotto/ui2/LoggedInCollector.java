/*
 * A one-shot coroutine body that checks a favorite state once per launch and can only lower a
 * boolean state. `invoke` creates a fresh copy sharing the same two states, then runs
 * `invokeSuspend`. No path writes true, so raising the flag is left to other code.
 */
package app.lotto.ui2;

import app.lotto.viewmodel.FavoriteState;
import app.lotto.viewmodel.FavoritesLoading;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Clears the flag as soon as the favorite state is no longer loading. */
public final class LoggedInCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState<FavoriteState> sessionState;

    public final MutableState<Boolean> loggedInState;

    /**
     * The arity passed to `super` is 2, matching `invoke`'s scope and continuation arguments.
     */
    public LoggedInCollector(MutableState<FavoriteState> mutableState, MutableState<Boolean> mutableState2, Continuation continuation) {
        super(2, continuation);
        this.sessionState = mutableState;
        this.loggedInState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LoggedInCollector(this.sessionState, this.loggedInState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoggedInCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume is rethrown before the state is read.
        ResultKt.throwOnFailure(obj);
        // While the value is `FavoritesLoading`, the flag keeps whatever it held. A run during
        // loading therefore has no effect, and nothing re-checks later within this body.
        if (!(((FavoriteState) this.sessionState.getValue()) instanceof FavoritesLoading)) {
            this.loggedInState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
