package app.lotto.ui2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.lotto.viewmodel.RecommendIdle;
import app.lotto.viewmodel.LottoListState;

import kotlin.ResultKt;

public final class ClearResultCoroutine extends r5.i_2 implements y5.e_2 {
    public final o0.V_2 stateFlow;
    public final o0.V_2 resultFlag;

    public ClearResultCoroutine(o0.V_2 mutableState, o0.V_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = mutableState;
        this.resultFlag = mutableState2;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        return new ClearResultCoroutine(this.stateFlow, this.resultFlag, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ClearResultCoroutine) a((I5.w_2) obj, (Continuation) obj2)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Clears the flag whenever the state is anything other than RecommendIdle
        if (!(((LottoListState) stateFlow.getValue()) instanceof RecommendIdle)) {
            resultFlag.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
