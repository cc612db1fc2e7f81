/*
 * Single shared instance marking recommendations as loading, compared by identity.
 */
package app.lotto.viewmodel;

public final class RecommendLoading extends LottoListState {
    public static final RecommendLoading INSTANCE = new RecommendLoading();
}
