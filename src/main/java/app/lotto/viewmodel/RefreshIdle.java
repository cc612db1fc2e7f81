/*
 * Payload-free idle auth-refresh state, one instance compared by identity.
 */
package app.lotto.viewmodel;

public final class RefreshIdle extends AuthState {
    public static final RefreshIdle INSTANCE = new RefreshIdle();
}
