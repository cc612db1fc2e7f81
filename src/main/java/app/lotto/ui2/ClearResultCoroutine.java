/*
 * Coroutine body that reads a LottoListState from one mutable state holder and writes false into a
 * second holder unless that state is a RecommendIdle. It never suspends: it runs straight through
 * and returns Unit. invoke runs a fresh copy built by create, which carries over both holders but
 * not the receiver.
 */
package app.lotto.ui2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.lotto.viewmodel.RecommendIdle;
import app.lotto.viewmodel.LottoListState;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o0.V_2 stateFlow;
    public final o0.V_2 resultFlag;

    public ClearResultCoroutine(o0.V_2 mutableState, o0.V_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = mutableState;
        this.resultFlag = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearResultCoroutine(this.stateFlow, this.resultFlag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearResultCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown before either holder is touched.
        ResultKt.throwOnFailure(obj);
        // Clears the flag whenever the state is anything other than RecommendIdle
        if (!(((LottoListState) stateFlow.getValue()) instanceof RecommendIdle)) {
            resultFlag.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
