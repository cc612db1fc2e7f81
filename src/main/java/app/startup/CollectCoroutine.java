/*
 * A coroutine body that, once started in a CoroutineScope, launches a NavigationWaiter in that
 * same scope with the token manager and navigation service it was built with. It finishes at once
 * without waiting for the waiter.
 */
package app.startup;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import navigation.NavigationService;

import app.auth.TokenManager;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CollectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope passed to create; invokeSuspend casts it back, so create must run
     * before invokeSuspend.
     */
    public Object label;
    public final NavigationService repository;
    public final TokenManager scope;

    public CollectCoroutine(TokenManager tokenManager, NavigationService navigationService, Continuation continuation) {
        super(2, continuation);
        this.scope = tokenManager;
        this.repository = navigationService;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same token manager and navigation service and records the incoming
        // scope.
        CollectCoroutine collectCoroutine = new CollectCoroutine(this.scope, this.repository, continuation);
        collectCoroutine.label = obj;
        return collectCoroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Builds a fresh copy bound to the given scope and runs its body directly with Unit,
        // returning Unit rather than a suspension marker.
        CollectCoroutine collectCoroutine = (CollectCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        collectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure.
        ResultKt.throwOnFailure(obj);
        BuildersKt.launch((CoroutineScope) this.label, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavigationWaiter(this.scope, this.repository, null));
        return Unit.INSTANCE;
    }
}
