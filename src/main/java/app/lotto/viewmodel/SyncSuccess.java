/*
 * Payload-free sync success state, one shared instance compared by identity.
 */
package app.lotto.viewmodel;

public final class SyncSuccess extends LoginState {
    public static final SyncSuccess INSTANCE = new SyncSuccess();
}
