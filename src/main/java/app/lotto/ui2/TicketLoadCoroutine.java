package app.lotto.ui2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.lotto.viewmodel.RecommendLoader;
import app.lotto.viewmodel.StatusViewModel;

import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Hands a fresh RecommendLoader to BuildersKt.launch on each run. Unlike TicketRefreshCoroutine, nothing
 * else happens here and no numbers are generated.
 */
public final class TicketLoadCoroutine extends r5.i_2 implements y5.e_2 {
    public final StatusViewModel viewModel;

    public TicketLoadCoroutine(StatusViewModel statusViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = statusViewModel;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        return new TicketLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((TicketLoadCoroutine) a((I5.w_2) obj, (Continuation) obj2)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        StatusViewModel statusViewModel = this.viewModel;
        BuildersKt.launch(androidx.lifecycle.N_2.i(statusViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecommendLoader(statusViewModel, null));
        return Unit.INSTANCE;
    }
}
