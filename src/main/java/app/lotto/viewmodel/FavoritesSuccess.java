/*
 * Loaded favorites state wrapping a non-null list, equal to another when the lists are equal
 * element by element and in order.
 */
package app.lotto.viewmodel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FavoritesSuccess extends FavoriteState {
    public final List favorites;

    public FavoritesSuccess(List favorites) {
        super();
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        // The list reference is stored as handed in, so later changes to that list show through
        // this state and change its hash.
        this.favorites = favorites;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FavoritesSuccess)) return false;
        FavoritesSuccess that = (FavoritesSuccess) other;
        if (!Intrinsics.areEqual(this.favorites, that.favorites)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.favorites.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(favorites=" + this.favorites + ")";
    }
}
