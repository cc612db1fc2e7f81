/*
 * Holds a recommendation state flow that starts at RecommendLoading and an error flow that starts
 * null, next to the history repository from the factory.
 */
package app.lotto.viewmodel;

import androidx.lifecycle.ViewModel;
import app.core.SharedAdapter;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StatusViewModel extends ViewModel {
    public final SharedAdapter repository;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;
    public final MutableStateFlow mutableError;
    public final MutableStateFlow error;

    public StatusViewModel(SharedAdapter repository) {
        super();
        this.repository = repository;
        // Starting at RecommendLoading means a collector sees the loading state before any data
        // arrives.
        this.mutableState = StateFlowKt.MutableStateFlow(RecommendLoading.INSTANCE);
        this.state = this.mutableState;
        this.mutableError = StateFlowKt.MutableStateFlow(null);
        this.error = this.mutableError;
    }
}
