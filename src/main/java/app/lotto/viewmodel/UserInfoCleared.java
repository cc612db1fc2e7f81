/*
 * Payload-free cleared profile state, one instance compared by identity.
 */
package app.lotto.viewmodel;

public final class UserInfoCleared extends MyPageUiState {
    public static final UserInfoCleared INSTANCE = new UserInfoCleared();
}
