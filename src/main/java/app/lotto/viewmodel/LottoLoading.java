/*
 * Single shared instance marking the lotto state as loading, compared by identity.
 */
package app.lotto.viewmodel;

public final class LottoLoading extends LottoState {
    public static final LottoLoading INSTANCE = new LottoLoading();
}
