/*
 * One class serves two behaviours, chosen by which constructor ran. Id 0 adds or removes an item's
 * id in a set held in a `MutableState`. Id 1 registers a new `h2.l_2` callback on
 * `backStackEntry.Z.j` and returns an `M2.g_2` built from the entry, 11 and that callback. The
 * three object fields hold different types per id and are cast back inside `invoke`, so each
 * branch relies on its own constructor having filled them.
 */
package app.lotto.ui2;

import com.quavavel.lotto.manager.data.model.UserFavoriteLottoResponse;

import androidx.compose.runtime.MutableState;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.SetsKt;

public final class FavoriteToggle implements Function1 {
    /**
     * Set to 0 by the response constructor and to 1 by the back-stack constructor. `invoke` treats
     * any non-zero id as the second case.
     */
    public final int $id;
    public final boolean $isFavorite;
    public final Object $item;
    public final Object $selectedItems;

    public FavoriteToggle(boolean z, UserFavoriteLottoResponse userFavoriteLottoResponse, MutableState mutableState) {
        this.$id = 0;
        this.$isFavorite = z;
        this.$item = userFavoriteLottoResponse;
        this.$selectedItems = mutableState;
    }

    public FavoriteToggle(g2.d backStackEntry, y0.p_2 selectedItems, boolean z) {
        this.$id = 1;
        this.$item = backStackEntry;
        this.$isFavorite = z;
        this.$selectedItems = selectedItems;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                // Updates the selected id set for this item according to its current selection.
                ((Boolean) obj).booleanValue();
                UserFavoriteLottoResponse userFavoriteLottoResponse = (UserFavoriteLottoResponse) this.$item;
                boolean z = this.$isFavorite;
                MutableState mutableState = (MutableState) this.$selectedItems;
                // The direction comes from `$isFavorite`, captured when the object was built, not
                // from the Boolean argument. For example, with `$isFavorite` true and a set of {3,
                // 7}, item id 7 leaves {3}; with `$isFavorite` false, id 9 gives {3, 7, 9}. A new
                // set is stored each time.
                mutableState.setValue(z ? SetsKt.minus((Set) mutableState.getValue(), userFavoriteLottoResponse.getId()) : SetsKt.plus((Set) mutableState.getValue(), userFavoriteLottoResponse.getId()));
                return Unit.INSTANCE;
            default:
                o0.F_2 effect = (o0.F_2) obj;
                g2.d backStackEntry = (g2.d) this.$item;
                boolean z2 = this.$isFavorite;
                y0.p_2 selectedItems = (y0.p_2) this.$selectedItems;
                // A new callback is created on every call, built from the captured entry,
                // selection and flag.
                h2.l_2 callback = new h2.l_2(backStackEntry, selectedItems, z2);
                backStackEntry.Z.j.a(callback);
                // The returned object receives the very callback instance registered just above.
                return new M2.g_2(backStackEntry, 11, callback);
        }
    }
}
