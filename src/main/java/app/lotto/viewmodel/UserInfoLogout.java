/*
 * Payload-free logout profile state, one instance compared by identity.
 */
package app.lotto.viewmodel;

public final class UserInfoLogout extends MyPageUiState {
    public static final UserInfoLogout INSTANCE = new UserInfoLogout();
}
