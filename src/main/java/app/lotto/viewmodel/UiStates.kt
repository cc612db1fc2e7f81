package app.lotto.viewmodel

import com.quavavel.lotto.manager.data.model.LoginResponse

/** Purchased numbers (GeneratorViewModel): LottoLoading, LottoIdle (loading on refresh), LottoSuccess, LottoError. */
abstract class LottoState

/** AI recommendations (StatusViewModel): RecommendLoading, RecommendIdle (loading), RecommendSuccess, RecommendError. */
abstract class LottoListState

/** Favourites (LottoResultViewModel): FavoritesIdle, FavoritesLoading, FavoritesSuccess, FavoritesError. */
abstract class FavoriteState

/** Winning history (HistoryViewModel): LoadingResult, IdleResult (loading on refresh), SuccessResult, ErrorResult. */
abstract class ResultState

/** Sign-up (AuthStateViewModel): RefreshIdle, RefreshLoading, RefreshSuccess, RefreshError. */
abstract class AuthState

/** Login (MyPageViewModel): SyncIdle, SyncSuccess (loading), LoggedIn, SyncError. */
abstract class LoginState

/** Login done; the tokens are saved before it is posted. */
data class LoggedIn(val loginResponse: LoginResponse) : LoginState()

/**
 * Account (ProfileViewModel): UserInfoIdle, UserInfoEmpty (in progress), UserInfoSuccess,
 * UserInfoLogout (password changed), UserInfoLoading (account deleted), UserInfoCleared (logged out).
 */
abstract class MyPageUiState

/** Update check and APK download (VersionCheckViewModel); the Kotlin jobs call it UpdateState. */
abstract class DownloadState

/** The server's version is not newer than the app's. */
object UpToDate : DownloadState()
