/*
 * A one-shot coroutine body that reads a refresh result state and may raise a boolean state.
 * `invoke` builds a fresh copy through `create` with the same two states, then runs
 * `invokeSuspend` once. That run only ever writes true, so once set, the flag stays true unless
 * other code resets it.
 */
package app.lotto.ui2;

import app.lotto.viewmodel.AuthState;
import app.lotto.viewmodel.RefreshSuccess;

import androidx.compose.runtime.MutableState;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Sets the flag once the refresh result reports "ok" (case-insensitive). */
public final class CheckOkCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Read once per run; only a `RefreshSuccess` value can change the outcome.
     */
    public final MutableState<AuthState> resultState;

    public final MutableState<Boolean> okState;

    /**
     * The arity passed to `super` is 2, matching `invoke`'s scope and continuation arguments.
     */
    public CheckOkCollector(MutableState<AuthState> mutableState, MutableState<Boolean> mutableState2, Continuation continuation) {
        super(2, continuation);
        this.resultState = mutableState;
        this.okState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckOkCollector(this.resultState, this.okState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckOkCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine is resumed with a failure, it is rethrown here and `okState` is left
        // untouched.
        ResultKt.throwOnFailure(obj);
        AuthState authState = (AuthState) this.resultState.getValue();
        if (authState instanceof RefreshSuccess) {
            // `Locale.ROOT` keeps lowercasing independent of the device language, so "OK", "Ok"
            // and "ok" all compare equal below.
            String lowerCase = ((RefreshSuccess) authState).response.toLowerCase(Locale.ROOT);
            // Any other text, such as "ok " with a trailing space, leaves `okState` as it was.
            if (lowerCase.equals("ok")) {
                this.okState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
