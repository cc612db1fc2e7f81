/*
 * A coroutine body that launches a VersionCheckJob in the scope that N_2.i returns for the view
 * model, but only when the boolean in loggedInState is false at the time it runs. It returns right
 * away without waiting for the launched job.
 */
package app.startup;

import androidx.lifecycle.N_2;

import app.lotto.viewmodel.VersionCheckJob;
import app.lotto.viewmodel.VersionCheckViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import runtime.MutableState;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ResumeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState loggedInState;
    public final VersionCheckViewModel scope;

    public ResumeCoroutine(VersionCheckViewModel viewModel, MutableState stateValue, Continuation continuation) {
        super(2, continuation);
        this.scope = viewModel;
        this.loggedInState = stateValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Unlike the other coroutine bodies here, it does not keep the incoming scope; the job is
        // launched in the view model's scope instead.
        return new ResumeCoroutine(this.scope, this.loggedInState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Creates a fresh copy and runs its body directly, returning Unit.
        ResumeCoroutine resumeCoroutine = (ResumeCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        resumeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state is read once when the body runs; later changes to it neither start nor stop a
        // check.
        if (!((Boolean) this.loggedInState.getValue()).booleanValue()) {
            BuildersKt.launch(N_2.i(this.scope), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VersionCheckJob(this.scope, null));
        }
        return Unit.INSTANCE;
    }
}
