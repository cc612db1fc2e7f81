/*
 * Coroutine body that starts a RecommendLoader for a StatusViewModel in the scope returned by
 * androidx.lifecycle.N_2.i, and returns without waiting for it.
 */
package app.lotto.ui2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.lotto.viewmodel.RecommendLoader;
import app.lotto.viewmodel.StatusViewModel;

import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Hands a fresh RecommendLoader to BuildersKt.launch on each run. Unlike TicketRefreshCoroutine, nothing
 * else happens here and no numbers are generated.
 */
public final class TicketLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StatusViewModel viewModel;

    public TicketLoadCoroutine(StatusViewModel statusViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = statusViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the view model is carried over; the receiver obj is ignored.
        return new TicketLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TicketLoadCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure handed in as the resume value is rethrown before anything is launched.
        ResultKt.throwOnFailure(obj);
        StatusViewModel statusViewModel = this.viewModel;
        // EmptyCoroutineContext adds nothing to the scope's context, and CoroutineStart.DEFAULT
        // schedules the loader at once. So this body finishes with Unit while the loader may still
        // be running.
        BuildersKt.launch(androidx.lifecycle.N_2.i(statusViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecommendLoader(statusViewModel, null));
        return Unit.INSTANCE;
    }
}
