/*
 * Bundles five no-argument actions into one Function0, with the value field choosing the branch in
 * invoke. Each branch reads the current values of the MutableState fields it was built with. It
 * then either updates those states directly or launches a view-model job in the scope that N_2.i
 * returns for that view model. The second and extra fields are untyped and each branch casts them
 * differently, so a callback must be built with the objects its value expects. Value 0 starts an
 * update download, 1 and the default launch delete jobs for an id set, 2 starts a favorite
 * selection, and 3 submits a login.
 */
package app.startup;

import android.content.Context;

import androidx.lifecycle.N_2;

import app.lotto.viewmodel.ApkDownloadJob;
import app.lotto.viewmodel.DownloadState;
import app.lotto.viewmodel.FavoriteDeleteCoroutine;
import app.lotto.viewmodel.DeleteRoundsTask;
import app.lotto.viewmodel.GeneratorViewModel;
import app.lotto.viewmodel.LoginCall;
import app.lotto.viewmodel.LottoResultViewModel;
import app.lotto.viewmodel.MyPageViewModel;
import app.lotto.viewmodel.SyncError;
import app.lotto.viewmodel.UpdateAvailable;
import app.lotto.viewmodel.VersionCheckViewModel;

import kotlin.jvm.internal.Intrinsics;


import com.quavavel.lotto.manager.data.model.UserFavoriteLottoResponse;


import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import java.util.Set;

import kotlin.Unit;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlin.collections.SetsKt;

public final class ActionCallback implements Function0 {
    /**
     * Branch selector read by invoke: 0 runs b$value2, 1 runs b$value1, 2 runs b$value0, 3 runs
     * b$value3, and any other value runs b$value4, so the helper numbers do not match the selector
     * values.
     */
    public final int value;
    public final MutableState state;
    public final Object extra;
    public final Object second;

    /**
     * General constructor where the caller supplies the selector i; every branch reached this way
     * (1, 2, 3 and the default) casts extra to a MutableState.
     */
    public ActionCallback(Object object, MutableState stateValue, MutableState otherState, int i) {
        this.value = i;
        this.second = object;
        this.state = stateValue;
        this.extra = otherState;
    }

    /**
     * Fixes value to 0, so invoke runs the update-download branch, which casts second to
     * VersionCheckViewModel and extra to Context.
     */
    public ActionCallback(MutableState stateValue, VersionCheckViewModel viewModel, Context context) {
        this.value = 0;
        this.state = stateValue;
        this.second = viewModel;
        this.extra = context;
    }

    private final Object b$value0() {
        // Acts only while the boolean in state is false: it sets the flag and replaces extra's
        // value with a one-element set holding this favorite's id. When the flag is already true
        // the call changes nothing.
        if (!((Boolean) this.state.getValue()).booleanValue()) {
            this.state.setValue(Boolean.TRUE);
            Set favorites = SetsKt.setOf(((UserFavoriteLottoResponse) this.second).getId());
            ((MutableState) this.extra).setValue(favorites);
        }
        return Unit.INSTANCE;
    }

    private final Object b$value1() {
        // The id set is read before the states are reset, so the launched FavoriteDeleteCoroutine
        // keeps this selection even though state is later given a new empty set.
        Set recordIds = (Set) this.state.getValue();
        LottoResultViewModel viewModel = (LottoResultViewModel) this.second;
        Intrinsics.checkNotNullParameter(recordIds, "recordIds");
        FavoriteDeleteCoroutine apkDownloadJob = new FavoriteDeleteCoroutine(recordIds, viewModel, null);
        BuildersKt.launch(N_2.i(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, apkDownloadJob);
        ((MutableState) this.extra).setValue(Boolean.FALSE);
        this.state.setValue(SetsKt.emptySet());
        return Unit.INSTANCE;
    }

    private final Object b$value2() {
        DownloadState updateState = (DownloadState) this.state.getValue();
        // Any DownloadState other than UpdateAvailable makes this branch a no-op, so nothing is
        // launched until an update is known.
        UpdateAvailable updateAvailable = updateState instanceof UpdateAvailable ? (UpdateAvailable) updateState : null;
        if (updateAvailable != null) {
            String url = updateAvailable.latestVersion.getUrl();
            VersionCheckViewModel viewModel = (VersionCheckViewModel) this.second;
            Context context = (Context) this.extra;
            Intrinsics.checkNotNullParameter(url, "url");
            // The download job gets the view model, the Context and the URL of the latest version.
            ApkDownloadJob versionCheckJob = new ApkDownloadJob(viewModel, context, url, null);
            BuildersKt.launch(N_2.i(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, versionCheckJob);
        }
        return Unit.INSTANCE;
    }

    private final Object b$value3() {
        String email = (String) this.state.getValue();
        String password = (String) ((MutableState) this.extra).getValue();
        MyPageViewModel viewModel = (MyPageViewModel) this.second;
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        String trimmedEmail = StringsKt.trim(email).toString();
        String trimmedPassword = StringsKt.trim(password).toString();
        // If either trimmed value is blank, no login is attempted; a SyncError with a fixed
        // message is put into the view model's state flow instead.
        if (StringsKt.isBlank(trimmedEmail) || StringsKt.isBlank(trimmedPassword)) {
            SyncError syncError = new SyncError("이메일과 비밀번호를 입력해주세요.");
            MutableStateFlow mutableState = viewModel.mutableState;
            mutableState.getClass();
            mutableState.setValue(syncError);
        } else {
            LoginCall loginCall = new LoginCall(viewModel, trimmedEmail, trimmedPassword, null);
            BuildersKt.launch(N_2.i(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loginCall);
        }
        return Unit.INSTANCE;
    }

    private final Object b$value4() {
        // Same flow as the favorite deletion branch but launches DeleteRoundsTask on a
        // GeneratorViewModel: capture the set, launch, then turn the extra flag off and clear the
        // set.
        Set recordIds = (Set) this.state.getValue();
        GeneratorViewModel viewModel = (GeneratorViewModel) this.second;
        Intrinsics.checkNotNullParameter(recordIds, "recordIds");
        DeleteRoundsTask deleteRoundsTask = new DeleteRoundsTask(recordIds, viewModel, null);
        BuildersKt.launch(N_2.i(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, deleteRoundsTask);
        ((MutableState) this.extra).setValue(Boolean.FALSE);
        this.state.setValue(SetsKt.emptySet());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.value) {
            case 0:
                return b$value2();
            case 1:
                return b$value1();
            case 2:
                return b$value0();
            case 3:
                return b$value3();
            default:
                return b$value4();
        }
    }
}
