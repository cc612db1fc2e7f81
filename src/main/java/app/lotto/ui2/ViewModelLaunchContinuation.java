/*
 * Runs as a coroutine body that starts a UserInfoJob for a ProfileViewModel on the scope returned
 * by androidx.lifecycle.N_2.i for that view model, then finishes without waiting for the job.
 */
package app.lotto.ui2;

import app.lotto.viewmodel.ProfileViewModel;
import app.lotto.viewmodel.UserInfoJob;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ViewModelLaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;

    public ViewModelLaunchContinuation(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each create call returns a new instance bound to the same view model; the incoming value
        // is ignored.
        return new ViewModelLaunchContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a fresh instance and runs it with Unit, returning Unit regardless of what
        // invokeSuspend returns.
        ViewModelLaunchContinuation viewModelLaunchContinuation = (ViewModelLaunchContinuation) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        viewModelLaunchContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before anything is launched.
        ResultKt.throwOnFailure(result);
        ProfileViewModel profileViewModel = this.viewModel;
        BuildersKt.launch(androidx.lifecycle.N_2.i(profileViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UserInfoJob(profileViewModel, null));
        return Unit.INSTANCE;
    }
}
