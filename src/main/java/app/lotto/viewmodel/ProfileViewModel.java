package app.lotto.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.auth.AuthHolder;
import app.lotto.flow.EventChannel;
import app.lotto.flow.StateFlows;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * State starts in UserInfoIdle and error null; ResetStateCoroutine writes mutableState directly.
 */
public final class ProfileViewModel extends ViewModel {
    public final AuthHolder repository;
    public final EventChannel mutableState;
    public final EventChannel state;
    public final EventChannel mutableError;
    public final EventChannel error;

    public ProfileViewModel(AuthHolder repository) {
        super();
        this.repository = repository;
        this.mutableState = StateFlows.create(UserInfoIdle.INSTANCE);
        this.state = this.mutableState;
        this.mutableError = StateFlows.create(null);
        this.error = this.mutableError;
    }

    public final void clearError() {
        this.mutableError.setValue(null);
    }

    public final void updatePassword(String currentPassword, String newPassword) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PasswordChangeJob(this, currentPassword, newPassword, null));
    }

    /**
     * Deletes the account (LogoutJob); the local logout is ResetStateCoroutine.
     */
    public final void logout() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogoutJob(this, null));
    }
}
