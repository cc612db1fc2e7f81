/*
 * A coroutine body that, once started in a scope, launches a TokenStateCollector in that same
 * scope with the token manager and both MutableState objects, then returns without waiting. The
 * scope is kept from create in the label field, so the copy made by create must be the one that
 * runs.
 */
package app.startup;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import runtime.MutableState;

import app.auth.TokenManager;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ScreenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object label;
    public final MutableState repository;
    public final TokenManager scope;
    public final MutableState v;

    public ScreenCoroutine(TokenManager tokenManager, MutableState stateValue, MutableState otherState, Continuation continuation) {
        super(2, continuation);
        this.scope = tokenManager;
        this.repository = stateValue;
        this.v = otherState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same token manager and both states, and records the incoming scope.
        ScreenCoroutine screenCoroutine = new ScreenCoroutine(this.scope, this.repository, this.v, continuation);
        screenCoroutine.label = obj;
        return screenCoroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Runs the fresh copy's body directly with Unit and returns Unit.
        ScreenCoroutine screenCoroutine = (ScreenCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        screenCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure before launching anything.
        ResultKt.throwOnFailure(obj);
        BuildersKt.launch((CoroutineScope) this.label, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TokenStateCollector(this.scope, this.repository, this.v, null));
        return Unit.INSTANCE;
    }
}
