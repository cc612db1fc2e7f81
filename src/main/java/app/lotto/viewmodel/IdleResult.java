/*
 * Payload-free idle result state, shared as one instance and compared by identity.
 */
package app.lotto.viewmodel;

public final class IdleResult extends ResultState {
    public static final IdleResult INSTANCE = new IdleResult();
}
