package app.lotto.viewmodel;

import androidx.lifecycle.ViewModel;
import app.auth.AuthHolder;
import app.lotto.flow.EventChannel;
import app.lotto.flow.StateFlows;

/**
 * Uses the same AuthHolder the factory gives MyPageViewModel and ProfileViewModel; state starts in
 * RefreshIdle.
 */
public final class AuthStateViewModel extends ViewModel {
    public final AuthHolder repository;
    public final EventChannel mutableState;
    public final EventChannel state;

    public AuthStateViewModel(AuthHolder repository) {
        super();
        this.repository = repository;
        this.mutableState = StateFlows.create(RefreshIdle.INSTANCE);
        this.state = this.mutableState;
    }
}
