/*
 * Loads a list through a single coroutine and publishes it in a result flow that starts at
 * FavoritesIdle, with a separate error flow that starts null. load launches
 * LottoListFetchCoroutine in viewModelScope with this view model. Calling it again launches
 * another job without cancelling the first.
 */
package app.lotto.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.core.SharedAdapter;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LottoResultViewModel extends ViewModel {
    public final SharedAdapter repository;
    public final MutableStateFlow mutableResult;
    public final MutableStateFlow result;
    public final MutableStateFlow mutableError;
    public final MutableStateFlow error;

    public LottoResultViewModel(SharedAdapter repository) {
        super();
        this.repository = repository;
        // The result flow's first value comes from the favorites state family.
        this.mutableResult = StateFlowKt.MutableStateFlow(FavoritesIdle.INSTANCE);
        this.result = this.mutableResult;
        this.mutableError = StateFlowKt.MutableStateFlow(null);
        this.error = this.mutableError;
    }

    public final void load() {
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new LottoListFetchCoroutine(this, null));
    }
}
