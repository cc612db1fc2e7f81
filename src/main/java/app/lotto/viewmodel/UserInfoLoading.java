/*
 * Single shared instance marking profile data as loading, compared by identity.
 */
package app.lotto.viewmodel;

public final class UserInfoLoading extends MyPageUiState {
    public static final UserInfoLoading INSTANCE = new UserInfoLoading();
}
