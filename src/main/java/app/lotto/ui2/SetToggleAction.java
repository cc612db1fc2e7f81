package app.lotto.ui2;

import kotlin.Unit;

import java.util.Set;

/**
 * Writes back m5.A_2.a(set, id) when add is true, otherwise m5.A_2.b(set, id). selectedIds must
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
        selectedIds.setValue(add ? m5.A_2.a((Set) selectedIds.getValue(), Integer.valueOf(id))
                : m5.A_2.b((Set) selectedIds.getValue(), Integer.valueOf(id)));
        return Unit.INSTANCE;
    }
}
