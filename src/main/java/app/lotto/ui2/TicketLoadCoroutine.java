package app.lotto.ui2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.lotto.viewmodel.RecommendLoader;
import app.lotto.viewmodel.StatusViewModel;

import app.lotto.ui3.E2_2;

/**
 * Hands a fresh RecommendLoader to I5.y_2.p on each run. Unlike TicketRefreshCoroutine, nothing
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
        E2_2.b(obj);
        StatusViewModel statusViewModel = this.viewModel;
        I5.y_2.p(androidx.lifecycle.N_2.i(statusViewModel), null, new RecommendLoader(statusViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
