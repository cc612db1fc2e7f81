/*
 * Coroutine body that calls b() on the state source when the status in its d_2 differs from
 * M2.e_2.a, and does nothing when they are equal.
 */
package app.lotto.ui;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final M2.a_2 stateSource;

    public StateCollector(M2.a_2 stateSource, Continuation continuation) {
        super(2, continuation);
        this.stateSource = stateSource;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StateCollector(this.stateSource, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke makes a fresh instance bound to completion and runs invokeSuspend straight
        // through. Nothing in it suspends, so the work finishes before invoke returns Unit.
        StateCollector stateCollector = (StateCollector) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        stateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before the status is read.
        ResultKt.throwOnFailure(result);
        M2.a_2 permissionState = this.stateSource;
        M2.f status = (M2.f) permissionState.d_2.getValue();
        if (!status.equals(M2.e_2.a)) {
            permissionState.b();
        }
        return Unit.INSTANCE;
    }
}
