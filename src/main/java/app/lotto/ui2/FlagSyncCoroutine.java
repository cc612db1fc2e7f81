/*
 * A coroutine body that reads sourceState once and writes false into flagState when the value read
 * is not an IdleResult; it never writes true.
 */
package app.lotto.ui2;

import kotlin.Unit;

import app.lotto.viewmodel.IdleResult;
import app.lotto.viewmodel.ResultState;
import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlagSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o0.V_2 sourceState;
    public final o0.V_2 flagState;

    public FlagSyncCoroutine(o0.V_2 sourceState, o0.V_2 flagState, Continuation continuation) {
        super(2, continuation);
        this.sourceState = sourceState;
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FlagSyncCoroutine(sourceState, flagState, continuation);
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        // value is ignored by create; the fresh copy runs invokeSuspend with Unit, and Unit is
        // returned whatever invokeSuspend returns.
        FlagSyncCoroutine coroutine = (FlagSyncCoroutine) create(value, (Continuation) value1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // throwOnFailure rethrows when the resumed value is a failed Result; the body has no
        // suspension point, so this is its only check.
        ResultKt.throwOnFailure(value);
        // Clears the flag as soon as the result is no longer idle.
        if (!(((ResultState) sourceState.getValue()) instanceof IdleResult)) {
            Boolean falseValue = Boolean.FALSE;
            flagState.setValue(falseValue);
        }
        return Unit.INSTANCE;
    }
}
