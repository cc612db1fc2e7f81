/*
 * No-argument action that turns the shared checked flag on and replaces the shared selection with
 * a one-element set holding this ticket's id. If checked already reports true it writes nothing,
 * so an existing selection survives.
 */
package app.lotto.ui2;

import kotlin.Unit;

import com.quavavel.lotto.manager.data.model.UserLottoResponse;

import app.lotto.ui3.LottoNavHostKt;
import kotlin.collections.SetsKt;

public final class LottoSelectAllAction implements y5.a_2 {
    public final int caseIndex;
    public final UserLottoResponse response;
    public final o0.V_2 checked;
    public final o0.V_2 selection;

    public LottoSelectAllAction(UserLottoResponse userLottoResponse, o0.V_2 mutableState, o0.V_2 mutableState2, int i) {
        this.caseIndex = i;
        this.response = userLottoResponse;
        this.checked = mutableState;
        this.selection = mutableState2;
    }

    @Override
    public final Object b() {
        // Enters selection mode with only this entry selected
        if (!LottoNavHostKt.isChecked(this.checked)) {
            // Any ids selected before are dropped, not kept alongside the new one.
            checked.setValue(Boolean.TRUE);
            selection.setValue(SetsKt.setOf(this.response.getId()));
        }
        return Unit.INSTANCE;
    }
}
