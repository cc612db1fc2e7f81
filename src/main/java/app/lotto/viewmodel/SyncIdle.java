/*
 * Payload-free idle sync state, one instance compared by identity.
 */
package app.lotto.viewmodel;

public final class SyncIdle extends LoginState {
    public static final SyncIdle INSTANCE = new SyncIdle();
}
