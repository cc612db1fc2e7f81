/*
 * Holds a login-sync state flow that starts at SyncIdle, together with the AuthHolder and
 * TokenManager it receives from the factory.
 */
package app.lotto.viewmodel;

import androidx.lifecycle.ViewModel;
import app.auth.AuthHolder;
import app.auth.TokenManager;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;

public final class MyPageViewModel extends ViewModel {
    public final AuthHolder repository;
    public final TokenManager tokenManager;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;

    public MyPageViewModel(AuthHolder repository, TokenManager tokenManager) {
        super();
        // Only tokenManager must be non-null; the repository is taken as given.
        Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
        this.repository = repository;
        this.tokenManager = tokenManager;
        this.mutableState = StateFlowKt.MutableStateFlow(SyncIdle.INSTANCE);
        // Same flow object as mutableState, so writes through either reach all collectors.
        this.state = this.mutableState;
    }
}
