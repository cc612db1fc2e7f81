/*
 * Composable card body for one saved ticket, titled by its draw round rather than by a position
 * number, and with no memo line. Otherwise it follows LottoCardContent step for step. A remembered
 * LottoSelectAllAction and LottoSelectToggleAction, here built with case index 1, feed the
 * clickable container. A LottoCheckboxAction-backed checkbox appears only while checked reports
 * selection mode, and the ticket's numbers and match count follow. The checked and selection
 * holders go unchanged to all three actions, so they all read and write the same state.
 */
package app.lotto.ui2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import com.quavavel.lotto.manager.data.model.UserLottoResponse;

import java.util.List;

import app.lotto.ui3.LottoNavHostKt;
import app.numberset.NumberLabels;

public final class LottoRoundCardContent implements y5.f {
    public final UserLottoResponse response;
    /**
     * Checkbox value, also captured by the toggle and checkbox actions to decide whether the id is
     * removed (true) or added (false).
     */
    public final boolean selected;
    public final o0.V_2 checked;
    public final o0.V_2 selection;
    /**
     * Picks the color of the match result line only, since this card has no memo.
     */
    public final boolean highlighted;

    public LottoRoundCardContent(UserLottoResponse userLottoResponse, boolean z, o0.V_2 mutableState, o0.V_2 mutableState2, boolean z2) {
        this.response = userLottoResponse;
        this.selected = z;
        this.checked = mutableState;
        this.selection = mutableState2;
        this.highlighted = z2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        W.u_2 cardScope = (W.u_2) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Same skip test as LottoCardContent: a masked value of 16 with composer.B() true runs
        // only composer.P().
        if ((i & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            A0.m_2 modifier = A0.m_2.a;
            composer.U(1538840760);
            UserLottoResponse userLottoResponse = this.response;
            boolean changed = composer.h(userLottoResponse);
            Object rememberedValue = composer.K();
            // The action is rebuilt only on a reported response change or when the slot holds the
            // o0.l_2.a sentinel, so the clickable container normally receives the same instance
            // across passes.
            if (changed || rememberedValue == o0.l_2.a) {
                rememberedValue = new LottoSelectAllAction(userLottoResponse, this.checked, this.selection, 1);
                composer.e0(rememberedValue);
            }
            y5.a_2 onSelectAll = (y5.a_2) rememberedValue;
            composer.p(false);
            composer.U(1538818567);
            boolean z = this.selected;
            // Both checks run because of the non-short-circuit |, and a change in either selected
            // or the response rebuilds the toggle action.
            boolean changed2 = composer.g(z) | composer.h(userLottoResponse);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == o0.l_2.a) {
                rememberedValue2 = new LottoSelectToggleAction(z, userLottoResponse, this.checked, this.selection, 1);
                composer.e0(rememberedValue2);
            }
            y5.a_2 onToggle = (y5.a_2) rememberedValue2;
            composer.p(false);
            // The two actions guard on opposite values of checked, so at most one of them changes
            // state for a given input.
            A0.p_2 clickable = androidx.compose.foundation.a_2.d(onSelectAll, onToggle);
            A0.p_2 modifier2 = androidx.compose.foundation.layout.b_2.e(clickable, 16);
            A0.f centerVertically = A0.b_2.c0;
            W.O_2 maybeCachedBoxMeasurePolicy = W.N_2.a(W.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            o0.f0_2 currentCompositionLocalScope = composer.m();
            A0.p_2 materializeModifier = A0.a_2.c(modifier2, composer);
            Y0.j_2.h.getClass();
            Y0.n_2 constructor = Y0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d.R(maybeCachedBoxMeasurePolicy, composer, Y0.i_2.e);
            o0.d.R(currentCompositionLocalScope, composer, Y0.i_2.d);
            Y0.h setIndex = Y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                E3.q0_2.t(compositeKeyHash, composer, compositeKeyHash, setIndex);
            }
            o0.d.R(materializeModifier, composer, Y0.i_2.c);
            W.P_2 rowScope = W.P_2.a;
            composer.U(694952519);
            o0.V_2 mutableState = this.checked;
            // The checkbox is only shown while selection mode is on
            if (LottoNavHostKt.isChecked(mutableState)) {
                composer.U(694959681);
                boolean changed3 = composer.g(z) | composer.h(userLottoResponse);
                Object rememberedValue3 = composer.K();
                if (changed3 || rememberedValue3 == o0.l_2.a) {
                    // Case index 1 runs the same code as 0 in LottoCheckboxAction, so this
                    // checkbox edits selection exactly as the one in LottoCardContent does.
                    rememberedValue3 = new LottoCheckboxAction(z, userLottoResponse, this.selection, 1);
                    composer.e0(rememberedValue3);
                }
                composer.p(false);
                k0.A_2.a(z, (y5.c_2) rememberedValue3, null, false, null, composer, 0);
                W.c_2.a(androidx.compose.foundation.layout.c_2.j(8), composer);
            }
            composer.p(false);
            A0.p_2 modifier3 = W.P_2.a(rowScope, modifier);
            W.t_2 maybeCachedColumnMeasurePolicy = W.r_2.a(W.j_2.c, A0.b_2.d0, composer, 0);
            int compositeKeyHash2 = composer.P;
            o0.f0_2 currentCompositionLocalScope2 = composer.m();
            A0.p_2 materializeModifier2 = A0.a_2.c(modifier3, composer);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d.R(maybeCachedColumnMeasurePolicy, composer, Y0.i_2.e);
            o0.d.R(currentCompositionLocalScope2, composer, Y0.i_2.d);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                E3.q0_2.t(compositeKeyHash2, composer, compositeKeyHash2, setIndex);
            }
            o0.d.R(materializeModifier2, composer, Y0.i_2.c);
            // getRoundNumber() is concatenated as is: a round of 1100 gives "1100회".
            String roundText = userLottoResponse.getContent().getRoundNumber() + "회";
            o0.N0_2 typographyLocal = k0.Z0_2.a;
            h1.I_2 roundStyle = ((k0.Y0_2) composer.k(typographyLocal)).n;
            A0.p_2 roundMod = androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 0.0f, 0.0f, 16, 7);
            k0.W0_2.b(roundText, roundMod, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, roundStyle, composer, 48, 65532);
            List<Integer> lotto = userLottoResponse.getContent().getLotto();
            UserLottoResponse.MatchedResult result = userLottoResponse.getContent().getResult();
            // Unlike LottoCardContent, there is no W.c_2.a call before the numbers; they follow
            // the round title directly in the column.
            NumberLabels.NumberRow(lotto, null, 0.0f, result != null ? result.getMatchedIndex() : null, composer, 0, 6);
            UserLottoResponse.MatchedResult result2 = userLottoResponse.getContent().getResult();
            composer.U(1215987196);
            if (result2 != null) {
                W.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
                // Same text rule as LottoCardContent: a total of 5 shows "당첨: 5개 일치" and a total
                // of 1 shows "1개 일치".
                String str = (result2.getTotal() > 2 ? "당첨: " : "") + result2.getTotal() + "개 일치";
                h1.I_2 style = ((k0.Y0_2) composer.k(typographyLocal)).l;
                composer.U(1216003669);
                // Highlighted cards read their color through composer.k(k0.E_2.a); the rest use
                // the H0.K_2.d constant.
                long j = this.highlighted ? ((k0.C_2) composer.k(k0.E_2.a)).a : H0.K_2.d(4284183891L);
                composer.p(false);
                k0.W0_2.b(str, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 65530);
            }
            composer.p(false);
            // Only two Y() calls open containers here, the row and the column, so two p(true)
            // calls close them, innermost first.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
