/*
 * A coroutine body that calls `load()` on the given `LottoResultViewModel` each time it is
 * launched. `invoke` makes a fresh instance through `create`, reusing the same view model, and
 * then runs `invokeSuspend` once.
 */
package app.lotto.ui2;

import app.lotto.viewmodel.LottoResultViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReloadAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The same view model instance is passed along by `create`, so every launch acts on it.
     */
    public final LottoResultViewModel repository;

    public ReloadAction(LottoResultViewModel lottoResultViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = lottoResultViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ReloadAction(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so `load()` is not called in that case.
        ResultKt.throwOnFailure(result);
        this.repository.load();
        return Unit.INSTANCE;
    }
}
