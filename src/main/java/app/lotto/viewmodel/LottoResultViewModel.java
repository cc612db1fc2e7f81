package app.lotto.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.core.SharedAdapter;
import app.lotto.flow.EventChannel;
import app.lotto.flow.StateFlows;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * result and error are the same objects as the mutable fields, exposed under a second name. State
 * starts in FavoritesIdle.
 */
public final class LottoResultViewModel extends ViewModel {
    public final SharedAdapter repository;
    public final EventChannel mutableResult;
    public final EventChannel result;
    public final EventChannel mutableError;
    public final EventChannel error;

    public LottoResultViewModel(SharedAdapter repository) {
        super();
        this.repository = repository;
        this.mutableResult = StateFlows.create(FavoritesIdle.INSTANCE);
        this.result = this.mutableResult;
        this.mutableError = StateFlows.create(null);
        this.error = this.mutableError;
    }

    /**
     * Launched on viewModelScope, so the fetch is cancelled when this ViewModel is cleared.
     */
    public final void load() {
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new LottoListFetchCoroutine(this, null));
    }
}
