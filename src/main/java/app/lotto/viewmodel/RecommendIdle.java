/*
 * Payload-free idle recommendation state, one instance compared by identity.
 */
package app.lotto.viewmodel;

public final class RecommendIdle extends LottoListState {
    public static final RecommendIdle INSTANCE = new RecommendIdle();
}
