/*
 * One-argument callback that flips this ticket's id in the shared selection set: it removes the id
 * with SetsKt.minus when selected is true and adds it with SetsKt.plus otherwise. The argument
 * given to k is ignored, so the outcome depends only on selected as captured at construction, and
 * both case branches do the same thing.
 */
package app.lotto.ui2;

import kotlin.Unit;

import com.quavavel.lotto.manager.data.model.UserLottoResponse;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class LottoCheckboxAction implements y5.c_2 {
    public final int caseIndex;
    public final boolean selected;
    public final UserLottoResponse response;
    public final o0.V_2 selection;

    public LottoCheckboxAction(boolean z, UserLottoResponse userLottoResponse, o0.V_2 mutableState, int i) {
        this.caseIndex = i;
        this.selected = z;
        this.response = userLottoResponse;
        this.selection = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.caseIndex) {
            case 0:
                UserLottoResponse userLottoResponse = this.response;
                boolean z = this.selected;
                o0.V_2 mutableState = selection;
                // A new set is stored rather than the old one being changed. Adding an id already
                // present, or removing an absent one, leaves the contents as they were.
                mutableState.setValue(z ? SetsKt.minus((Set) mutableState.getValue(), userLottoResponse.getId()) : SetsKt.plus((Set) mutableState.getValue(), userLottoResponse.getId()));
                return Unit.INSTANCE;
            default:
                UserLottoResponse userLottoResponse2 = this.response;
                boolean z2 = this.selected;
                o0.V_2 mutableState2 = selection;
                mutableState2.setValue(z2 ? SetsKt.minus((Set) mutableState2.getValue(), userLottoResponse2.getId()) : SetsKt.plus((Set) mutableState2.getValue(), userLottoResponse2.getId()));
                return Unit.INSTANCE;
        }
    }
}
