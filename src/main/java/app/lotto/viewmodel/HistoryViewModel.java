package app.lotto.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.core.SharedAdapter;
import app.lotto.coroutine.CoroutineLauncher;
import app.lotto.flow.EventChannel;
import app.lotto.flow.StateFlows;

public final class HistoryViewModel extends ViewModel {
    public final SharedAdapter repository;
    public final EventChannel mutableResult;
    public final EventChannel result;
    public final EventChannel mutableError;
    public final EventChannel error;
    public boolean hasMore;
    public boolean isRefreshing;

    public HistoryViewModel(SharedAdapter repository) {
        super();
        this.repository = repository;
        // Starts in loading, not idle, so observers see loading before the first fetch finishes.
        this.mutableResult = StateFlows.create(LoadingResult.INSTANCE);
        this.result = this.mutableResult;
        this.mutableError = StateFlows.create(null);
        this.error = this.mutableError;
        // hasMore starts true and isRefreshing false before any fetch has run.
        this.hasMore = true;
    }

    /**
     * Static rather than instance method; the fetch runs on the given ViewModel's scope.
     */
    public static final void loadHistory(HistoryViewModel viewModel) {
        CoroutineLauncher.launch(
                ViewModelKt.getViewModelScope(viewModel),
                null,
                new FetchLatestRoundCoroutine(viewModel, null),
                3);
    }
}
