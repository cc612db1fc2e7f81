/*
 * Runs the profile screen's account actions as coroutines in viewModelScope and exposes a state
 * flow starting at UserInfoIdle, plus an error flow starting null. updatePassword and logout each
 * launch a job bound to this view model. clearError resets the error flow directly on the calling
 * thread.
 */
package app.lotto.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.auth.AuthHolder;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ProfileViewModel extends ViewModel {
    public final AuthHolder repository;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;
    public final MutableStateFlow mutableError;
    public final MutableStateFlow error;

    public ProfileViewModel(AuthHolder repository) {
        super();
        this.repository = repository;
        this.mutableState = StateFlowKt.MutableStateFlow(UserInfoIdle.INSTANCE);
        this.state = this.mutableState;
        this.mutableError = StateFlowKt.MutableStateFlow(null);
        this.error = this.mutableError;
    }

    public final void clearError() {
        // Null is the error flow's starting value, so this returns it to the no-error state.
        this.mutableError.setValue(null);
    }

    public final void updatePassword(String currentPassword, String newPassword) {
        // Both passwords go to the job unchanged; no check on them happens here.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PasswordChangeJob(this, currentPassword, newPassword, null));
    }

    /**
     * Deletes the account (LogoutJob); the local logout is ResetStateCoroutine.
     */
    public final void logout() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogoutJob(this, null));
    }
}
