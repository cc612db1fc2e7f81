/*
 * Keeps the generator screen's state in five paired state flows: list state, error, selection,
 * loading flag and visible flag. Each public action launches one task object in viewModelScope and
 * hands it this view model, so the task can reach these flows. The jobs end when the view model is
 * cleared. refreshTickets is the only action that starts two jobs.
 */
package app.lotto.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.core.SharedAdapter;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class GeneratorViewModel extends ViewModel {
    public final SharedAdapter repository;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;
    public final MutableStateFlow mutableError;
    public final MutableStateFlow error;
    public final MutableStateFlow mutableSelected;
    public final MutableStateFlow selected;
    public final MutableStateFlow mutableLoading;
    public final MutableStateFlow loading;
    public final MutableStateFlow mutableVisible;
    public final MutableStateFlow visible;
    /**
     * Nullable count that starts as null, since no initializer sets it.
     */
    public Integer selectedCount;
    public final ArrayList numberList;

    public GeneratorViewModel(SharedAdapter repository) {
        super();
        this.repository = repository;
        // The list state begins at LottoLoading, so the screen shows loading before any task has
        // run; selected and error start null, loading false, visible true.
        this.mutableState = StateFlowKt.MutableStateFlow(LottoLoading.INSTANCE);
        this.state = this.mutableState;
        this.mutableError = StateFlowKt.MutableStateFlow(null);
        this.error = this.mutableError;
        this.mutableSelected = StateFlowKt.MutableStateFlow(null);
        this.selected = this.mutableSelected;
        this.mutableLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loading = this.mutableLoading;
        this.mutableVisible = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.visible = this.mutableVisible;
        // Starts empty; it is a plain ArrayList, not a flow, so changes to it notify no collector.
        this.numberList = new ArrayList();
    }

    public final void generateNumbers() {
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new ResetLottoHistoryTask(this, null));
    }

    /**
     * The screen's refresh: the next purchase round, then page 1 (as TicketRefreshCoroutine does).
     */
    public final void refreshTickets() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchLatestWinRoundTask(this, null));
        // Both launches return at once and the two jobs run concurrently, so the round fetch is
        // not guaranteed to finish before the job launched here starts.
        generateNumbers();
    }

    /**
     * The next page; the screen checks loading and visible (hasMore) first.
     */
    public final void loadMore() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadLottoHistoryTask(this, null));
    }

    public final void addNumberSets(List numberSets) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LottoNumbersAdder(numberSets, this, null));
    }
}
