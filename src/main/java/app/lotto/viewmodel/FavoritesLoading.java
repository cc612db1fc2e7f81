/*
 * Single shared instance marking favorites as loading; compared by identity.
 */
package app.lotto.viewmodel;

public final class FavoritesLoading extends FavoriteState {
    public static final FavoritesLoading INSTANCE = new FavoritesLoading();
}
