package app.lotto.viewmodel;

import androidx.lifecycle.ViewModel;
import app.core.SharedAdapter;
import app.lotto.flow.EventChannel;
import app.lotto.flow.StateFlows;

/**
 * Recommendation state starts in RecommendLoading rather than idle, so observers see loading
 * before any result is posted.
 */
public final class StatusViewModel extends ViewModel {
    public final SharedAdapter repository;
    public final EventChannel mutableState;
    public final EventChannel state;
    public final EventChannel mutableError;
    public final EventChannel error;

    public StatusViewModel(SharedAdapter repository) {
        super();
        this.repository = repository;
        this.mutableState = StateFlows.create(RecommendLoading.INSTANCE);
        this.state = this.mutableState;
        this.mutableError = StateFlows.create(null);
        this.error = this.mutableError;
    }
}
