/*
 * Drives the paged list of past winning numbers through one result flow that starts at
 * LoadingResult, plus a nullable error flow. refresh and the static loadHistory both start the
 * latest-round fetch. loadMore reads the current SuccessResult and, if paging is allowed, starts a
 * merge job seeded with the last loaded round. hasMore (starting true) and isRefreshing (starting
 * false) are the plain fields that gate paging.
 */
package app.lotto.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.core.SharedAdapter;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import com.quavavel.lotto.manager.data.model.WinLottoResponse;
import java.util.List;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class HistoryViewModel extends ViewModel {
    public final SharedAdapter repository;
    public final MutableStateFlow mutableResult;
    public final MutableStateFlow result;
    public final MutableStateFlow mutableError;
    public final MutableStateFlow error;
    public boolean hasMore;
    public boolean isRefreshing;

    public HistoryViewModel(SharedAdapter repository) {
        super();
        this.repository = repository;
        this.mutableResult = StateFlowKt.MutableStateFlow(LoadingResult.INSTANCE);
        this.result = this.mutableResult;
        this.mutableError = StateFlowKt.MutableStateFlow(null);
        this.error = this.mutableError;
        this.hasMore = true;
    }

    /**
     * Takes the view model as an argument and launches in that instance's scope, so the job ends
     * when that instance is cleared.
     */
    public static final void loadHistory(HistoryViewModel viewModel) {
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(viewModel),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new FetchLatestRoundCoroutine(viewModel, null));
    }

    public final void refresh() {
        loadHistory(this);
    }

    /**
     * The next page of winning numbers, below the last loaded round; skipped while a page is
     * loading, after the last page, or without a loaded list.
     */
    public final void loadMore() {
        Object current = this.mutableResult.getValue();
        if (this.isRefreshing || !this.hasMore || !(current instanceof SuccessResult)) return;
        SuccessResult success = (SuccessResult) current;
        List rounds = success.winningNumbers;
        if (rounds.isEmpty()) return;
        // Paging continues from the last element's round: a list ending with round 1141 passes
        // 1141 to the merge job, along with the current list and success state.
        int startRound = ((WinLottoResponse) rounds.get(rounds.size() - 1)).getRound();
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new MergeRoundsCoroutine(this, success, startRound, rounds, null));
    }
}
