/*
 * A click action with three behaviours selected by kind. Kinds 0 and 1 do something only when
 * themed is true: they give the callback stored in data a list built from the analysis in
 * onSelect, then call onConfirm. Any other kind reads a V_2 from onSelect, and if its value is
 * true, edits the id set held in the V_2 stored in onConfirm using the id of the
 * UserFavoriteLottoResponse in data.
 */
package app.lotto.ui;

import kotlin.Unit;

import com.quavavel.lotto.manager.data.model.UserFavoriteLottoResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import o0.V_2;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

public final class FavoriteUpdateAction implements y5.a_2 {
    public final int kind;
    public final boolean themed;
    /**
     * The role of this field depends on kind. It is the y5.c_2 callback for kinds 0 and 1, and the
     * UserFavoriteLottoResponse for other kinds.
     */
    public final Object data;
    public final Object onSelect;
    public final Object onConfirm;

    public FavoriteUpdateAction(int kind, Object data, Object onSelect, Object onConfirm, boolean themed) {
        this.kind = kind;
        this.themed = themed;
        this.data = data;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
    }

    /**
     * The kind 1 constructor. It stores the analysis in onSelect and the callback in data, which
     * is the layout the case 1 casts read.
     */
    public FavoriteUpdateAction(boolean themed, NumberInputAnalysis analysis, y5.c_2 callback, y5.a_2 onConfirm) {
        this.kind = 1;
        this.themed = themed;
        this.onSelect = analysis;
        this.data = callback;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                if (this.themed) {
                    // CollectionsKt.toList produces a separate list, so the callback receives its
                    // own list rather than the analysis's numbers field.
                    List numbers = CollectionsKt.toList((List) (Iterable) ((SingleNumberInputAnalysis) this.onSelect).numbers);
                    ((y5.c_2) this.data).k(numbers);
                    ((y5.a_2) this.onConfirm).b();
                }
                return Unit.INSTANCE;
            case 1:
                if (this.themed) {
                    Iterable sets = (Iterable) ((NumberInputAnalysis) this.onSelect).sets;
                    // The list is presized to the number of sets, or to 10 when the size is
                    // unknown. Each NumberSet adds one list of its numbers, so three sets give a
                    // list of three lists.
                    ArrayList copies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sets, 10));
                    for (NumberSet set : (Iterable<NumberSet>) sets) {
                        copies.add(CollectionsKt.toList(set.numbers));
                    }
                    ((y5.c_2) this.data).k(copies);
                    ((y5.a_2) this.onConfirm).b();
                }
                return Unit.INSTANCE;
            default:
                if ((Boolean) ((V_2) this.onSelect).getValue()) {
                    UserFavoriteLottoResponse response = (UserFavoriteLottoResponse) this.data;
                    boolean checked = this.themed;
                    // themed true removes the id with SetsKt.minus, and false adds it with
                    // SetsKt.plus. For example, a set {3, 5} with id 5 and themed true becomes
                    // {3}. A new set is assigned each time rather than changing the old one.
                    V_2 selection = (V_2) this.onConfirm;
                    // Add the id to the selected set when checked, remove it otherwise.
                    selection.setValue(checked ? SetsKt.minus((Set) selection.getValue(), response.getId())
                            : SetsKt.plus((Set) selection.getValue(), response.getId()));
                }
                return Unit.INSTANCE;
        }
    }
}
