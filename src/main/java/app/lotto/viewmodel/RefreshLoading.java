/*
 * Single shared instance marking an auth refresh in progress, compared by identity.
 */
package app.lotto.viewmodel;

public final class RefreshLoading extends AuthState {
    public static final RefreshLoading INSTANCE = new RefreshLoading();
}
