/*
 * No-argument action that adds or removes one ticket's id in the shared selection set, but only
 * while the shared checked flag reports true; otherwise b() returns without writing. It is the
 * counterpart of LottoSelectAllAction, which acts only while that flag is false, so the two can
 * sit on the same card without both firing for one input.
 */
package app.lotto.ui2;

import kotlin.Unit;

import com.quavavel.lotto.manager.data.model.UserLottoResponse;

import java.util.Set;

import app.lotto.ui3.LottoNavHostKt;
import kotlin.collections.SetsKt;

public final class LottoSelectToggleAction implements y5.a_2 {
    public final int caseIndex;
    public final boolean selected;
    public final UserLottoResponse response;
    public final o0.V_2 checked;
    public final o0.V_2 selection;

    public LottoSelectToggleAction(boolean z, UserLottoResponse userLottoResponse, o0.V_2 mutableState, o0.V_2 mutableState2, int i) {
        this.caseIndex = i;
        this.selected = z;
        this.response = userLottoResponse;
        this.checked = mutableState;
        this.selection = mutableState2;
    }

    @Override
    public final Object b() {
        // In selection mode, adds or removes this entry from the selected set
        switch (caseIndex) {
            // Both branches run the same code. The id goes to SetsKt.minus when selected is true and
            // to SetsKt.plus otherwise, using selected as captured at construction.
            case 0:
                if (LottoNavHostKt.isChecked(checked)) {
                    UserLottoResponse userLottoResponse = this.response;
                    boolean z = this.selected;
                    o0.V_2 mutableState = selection;
                    // For example, with selection {A, B} and this ticket's id B, selected true
                    // gives {A}; with id C and selected false, it gives {A, B, C}. A new set is
                    // stored each time rather than the old one being changed.
                    mutableState.setValue(z ? SetsKt.minus((Set) mutableState.getValue(), userLottoResponse.getId()) : SetsKt.plus((Set) mutableState.getValue(), userLottoResponse.getId()));
                }
                return Unit.INSTANCE;
            default:
                if (LottoNavHostKt.isChecked(checked)) {
                    UserLottoResponse userLottoResponse = this.response;
                    boolean z = this.selected;
                    o0.V_2 mutableState = selection;
                    mutableState.setValue(z ? SetsKt.minus((Set) mutableState.getValue(), userLottoResponse.getId()) : SetsKt.plus((Set) mutableState.getValue(), userLottoResponse.getId()));
                }
                return Unit.INSTANCE;
        }
    }
}
