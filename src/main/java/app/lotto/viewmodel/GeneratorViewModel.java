package app.lotto.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.core.SharedAdapter;
import app.lotto.flow.EventChannel;
import app.lotto.flow.StateFlows;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Holds number generation state: state starts in LottoLoading, selected starts null, loading false
 * and visible true.
 */
public final class GeneratorViewModel extends ViewModel {
    public final SharedAdapter repository;
    public final EventChannel mutableState;
    public final EventChannel state;
    public final EventChannel mutableError;
    public final EventChannel error;
    public final EventChannel mutableSelected;
    public final EventChannel selected;
    public final EventChannel mutableLoading;
    public final EventChannel loading;
    public final EventChannel mutableVisible;
    public final EventChannel visible;
    /**
     * Starts null, unlike the other fields, which all get a value in the constructor.
     */
    public Integer selectedCount;
    /**
     * Final, so this list can only change in place, never be replaced.
     */
    public final ArrayList numberList;

    public GeneratorViewModel(SharedAdapter repository) {
        super();
        this.repository = repository;
        this.mutableState = StateFlows.create(LottoLoading.INSTANCE);
        this.state = this.mutableState;
        this.mutableError = StateFlows.create(null);
        this.error = this.mutableError;
        this.mutableSelected = StateFlows.create(null);
        this.selected = this.mutableSelected;
        this.mutableLoading = StateFlows.create(Boolean.FALSE);
        this.loading = this.mutableLoading;
        this.mutableVisible = StateFlows.create(Boolean.TRUE);
        this.visible = this.mutableVisible;
        this.numberList = new ArrayList();
    }

    /**
     * Launched on viewModelScope, so the task is cancelled when this ViewModel is cleared.
     */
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
