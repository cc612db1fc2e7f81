/*
 * Payload-free idle lotto state, one shared instance compared by identity.
 */
package app.lotto.viewmodel;

public final class LottoIdle extends LottoState {
    public static final LottoIdle INSTANCE = new LottoIdle();
}
