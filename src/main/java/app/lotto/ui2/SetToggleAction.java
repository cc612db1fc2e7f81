/*
 * Toggles one id in the Set held by selectedIds by writing a new set, never mutating the current
 * one in place.
 */
package app.lotto.ui2;

import kotlin.Unit;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Writes back SetsKt.minus(set, id) when add is true, otherwise SetsKt.plus(set, id). selectedIds must
 * hold a Set.
 */
public final class SetToggleAction implements y5.a_2 {
    public final boolean add;
    public final int id;
    public final o0.V_2 selectedIds;

    public SetToggleAction(int id, o0.V_2 selectedIds, boolean add) {
        this.add = add;
        this.id = id;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object b() {
        boolean add = SetToggleAction.this.add;
        int id = SetToggleAction.this.id;
        o0.V_2 selectedIds = SetToggleAction.this.selectedIds;
        // Example: with {3, 7} and id 7, add true writes {3}; add false with id 5 writes {3, 7,
        // 5}; removing an absent id or adding a present one leaves the contents unchanged.
        selectedIds.setValue(add ? SetsKt.minus((Set) selectedIds.getValue(), Integer.valueOf(id))
                : SetsKt.plus((Set) selectedIds.getValue(), Integer.valueOf(id)));
        return Unit.INSTANCE;
    }
}
