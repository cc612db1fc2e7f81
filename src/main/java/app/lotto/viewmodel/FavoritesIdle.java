/*
 * Payload-free idle favorites state, shared as one singleton instance.
 */
package app.lotto.viewmodel;

public final class FavoritesIdle extends FavoriteState {
    public static final FavoritesIdle INSTANCE = new FavoritesIdle();
}
