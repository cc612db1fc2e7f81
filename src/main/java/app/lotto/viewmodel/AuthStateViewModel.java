/*
 * Holds an auth-refresh state flow that starts at RefreshIdle, next to the AuthHolder it was built
 * with.
 */
package app.lotto.viewmodel;

import androidx.lifecycle.ViewModel;
import app.auth.AuthHolder;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AuthStateViewModel extends ViewModel {
    public final AuthHolder repository;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;

    public AuthStateViewModel(AuthHolder repository) {
        super();
        this.repository = repository;
        this.mutableState = StateFlowKt.MutableStateFlow(RefreshIdle.INSTANCE);
        // Same instance as mutableState, so a value set through either is seen by every collector.
        this.state = this.mutableState;
    }
}
