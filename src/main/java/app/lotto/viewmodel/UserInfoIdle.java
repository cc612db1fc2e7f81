/*
 * Payload-free idle profile state, one instance compared by identity.
 */
package app.lotto.viewmodel;

public final class UserInfoIdle extends MyPageUiState {
    public static final UserInfoIdle INSTANCE = new UserInfoIdle();
}
