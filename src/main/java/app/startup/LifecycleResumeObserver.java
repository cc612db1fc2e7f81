/*
 * Lifecycle callback that starts a version check on each ON_RESUME event while the boolean in its
 * state is false. Every qualifying resume launches a new VersionCheckJob in the scope that N_2.i
 * returns for the view model. Other events, and resumes while the flag is true, do nothing.
 */
package app.startup;

import androidx.lifecycle.N_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import app.lotto.viewmodel.VersionCheckJob;
import app.lotto.viewmodel.VersionCheckViewModel;


import runtime.MutableState;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LifecycleResumeObserver implements r_2 {
    public final VersionCheckViewModel viewModel;
    public final MutableState second;

    public LifecycleResumeObserver(VersionCheckViewModel viewModel, MutableState stateValue) {
        this.viewModel = viewModel;
        this.second = stateValue;
    }

    @Override
    public final void h(t_2 source, n_2 event) {
        if (event == n_2.ON_RESUME && !((Boolean) this.second.getValue()).booleanValue()) {
            VersionCheckViewModel versionCheckViewModel = this.viewModel;
            BuildersKt.launch(N_2.i(versionCheckViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VersionCheckJob(versionCheckViewModel, null));
        }
    }
}
