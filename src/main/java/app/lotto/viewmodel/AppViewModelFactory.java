/*
 * Builds every view model of the lotto screens from four dependencies handed in once. create tests
 * the requested class against each known view model in a fixed order and returns a new instance
 * wired to the repository that view model takes. The AuthHolder goes to the account screens,
 * historyRepository to the history, status, generator and result screens, and versionRepository to
 * the version check. Each call returns a fresh object, since the factory keeps no cache.
 */
package app.lotto.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.core.SharedAdapter;
import app.auth.AuthHolder;
import app.auth.TokenManager;
import kotlin.jvm.internal.Intrinsics;

public final class AppViewModelFactory implements ViewModelProvider.Factory {
    public final AuthHolder lottoRepository;
    public final SharedAdapter historyRepository;
    public final SharedAdapter versionRepository;
    public final TokenManager tokenManager;

    /**
     * Only tokenManager is null-checked; the three repositories are stored as given.
     */
    public AppViewModelFactory(AuthHolder lottoRepository, SharedAdapter historyRepository, SharedAdapter versionRepository, TokenManager tokenManager) {
        super();
        Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
        this.lottoRepository = lottoRepository;
        this.historyRepository = historyRepository;
        this.versionRepository = versionRepository;
        this.tokenManager = tokenManager;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // isAssignableFrom is true for the class itself or any supertype of it, so the first
        // matching branch wins; asking for ViewModel.class lands here and yields a
        // MyPageViewModel.
        if (modelClass.isAssignableFrom(MyPageViewModel.class)) {
            return new MyPageViewModel(this.lottoRepository, this.tokenManager);
        } else if (modelClass.isAssignableFrom(AuthStateViewModel.class)) {
            return new AuthStateViewModel(this.lottoRepository);
        } else if (modelClass.isAssignableFrom(HistoryViewModel.class)) {
            return new HistoryViewModel(this.historyRepository);
        } else if (modelClass.isAssignableFrom(ProfileViewModel.class)) {
            return new ProfileViewModel(this.lottoRepository);
        } else if (modelClass.isAssignableFrom(StatusViewModel.class)) {
            return new StatusViewModel(this.historyRepository);
        } else if (modelClass.isAssignableFrom(GeneratorViewModel.class)) {
            return new GeneratorViewModel(this.historyRepository);
        } else if (modelClass.isAssignableFrom(LottoResultViewModel.class)) {
            return new LottoResultViewModel(this.historyRepository);
        } else if (modelClass.isAssignableFrom(VersionCheckViewModel.class)) {
            return new VersionCheckViewModel(this.versionRepository);
        } else {
            throw new IllegalArgumentException(
                    "Unknown ViewModel class: " + modelClass.getName());
        }
    }
}
