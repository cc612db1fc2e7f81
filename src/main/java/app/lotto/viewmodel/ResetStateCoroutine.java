/*
 * Coroutine body that moves a ProfileViewModel's state flow to UserInfoCleared. It follows the
 * Kotlin suspend-lambda shape: invoke builds a fresh copy through create for each run and then
 * runs invokeSuspend. invokeSuspend finishes in a single step because it never suspends.
 */
package app.lotto.viewmodel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel owner;

    public ResetStateCoroutine(ProfileViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        ProfileViewModel viewModel = this.owner;
        MutableStateFlow state = viewModel.mutableState;
        state.setValue(UserInfoCleared.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ResetStateCoroutine(this.owner, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope or the cast throws; the new copy is started with Unit as its
        // resume value.
        return ((ResetStateCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
