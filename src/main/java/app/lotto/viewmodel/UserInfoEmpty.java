/*
 * Payload-free empty profile state, one instance compared by identity.
 */
package app.lotto.viewmodel;

public final class UserInfoEmpty extends MyPageUiState {
    public static final UserInfoEmpty INSTANCE = new UserInfoEmpty();
}
