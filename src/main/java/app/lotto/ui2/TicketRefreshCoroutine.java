/*
 * Coroutine body that launches a FetchLatestWinRoundTask for a GeneratorViewModel and then, in the
 * same pass, calls generateNumbers on that view model.
 */
package app.lotto.ui2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.lotto.viewmodel.FetchLatestWinRoundTask;
import app.lotto.viewmodel.GeneratorViewModel;

import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Each instance is bound to one view model; create() copies it into a fresh instance for the given
 * continuation.
 */
public final class TicketRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GeneratorViewModel viewModel;

    public TicketRefreshCoroutine(GeneratorViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TicketRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver obj is ignored; a fresh copy from create is run with Unit as its resume
        // value.
        return ((TicketRefreshCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before either the launch or generateNumbers
        // happens.
        ResultKt.throwOnFailure(obj);
        GeneratorViewModel generatorViewModel = this.viewModel;
        BuildersKt.launch(androidx.lifecycle.N_2.i(generatorViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchLatestWinRoundTask(generatorViewModel, null));
        // launch returns as soon as the task is scheduled, so generateNumbers runs without waiting
        // for FetchLatestWinRoundTask to finish.
        this.viewModel.generateNumbers();
        return Unit.INSTANCE;
    }
}
