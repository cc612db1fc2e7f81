/*
 * Coroutine body that runs HistoryViewModel.loadHistory on the captured view model once and
 * returns Unit. create copies the view model into a new instance tied to the given continuation,
 * and invoke starts that instance's invokeSuspend with Unit.
 */
package app.lotto.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.lotto.viewmodel.HistoryViewModel;

import kotlin.ResultKt;

public final class LoadFavoritesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryViewModel viewModel;

    public LoadFavoritesCoroutine(HistoryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LoadFavoritesCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = (Continuation) p2;
        Unit unit = Unit.INSTANCE;
        Object object = ((LoadFavoritesCoroutine) create(p1, continuation)).invokeSuspend(unit);
        return (Object) unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A static call that receives the view model as its argument. Any exception it throws
        // propagates out of invokeSuspend.
        HistoryViewModel.loadHistory(this.viewModel);
        return Unit.INSTANCE;
    }
}
