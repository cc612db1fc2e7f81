/*
 * Composable card body for one saved ticket, called with a card scope, a composer and an integer
 * change mask. It remembers a LottoSelectAllAction and a LottoSelectToggleAction, both built with
 * case index 0, and hands them to the card's clickable container. Inside the card sit an optional
 * checkbox, a title numbered from index, the memo, the ticket's numbers and its match count. The
 * checked and selection holders go unchanged to those actions and to LottoCheckboxAction, so every
 * input on the card edits the same two holders. LottoRoundCardContent lays out the same card with
 * a round title and no memo.
 */
package app.lotto.ui2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


import com.quavavel.lotto.manager.data.model.UserLottoResponse;

import java.util.List;

import app.lotto.ui3.LottoNavHostKt;
import app.numberset.NumberLabels;

public final class LottoCardContent implements y5.f {
    public final UserLottoResponse response;
    /**
     * Shown as the checkbox value and captured by the toggle and checkbox actions, which remove
     * the id from selection when it is true and add it when it is false.
     */
    public final boolean selected;
    public final o0.V_2 checked;
    public final o0.V_2 selection;
    /**
     * Zero-based position used only for the title, which adds one: index 0 shows "#1" and index 4
     * shows "#5".
     */
    public final int index;
    /**
     * Chooses the color of the memo and result lines; the title is unaffected.
     */
    public final boolean highlighted;

    public LottoCardContent(UserLottoResponse userLottoResponse, boolean z, o0.V_2 mutableState, o0.V_2 mutableState2, int i, boolean z2) {
        this.response = userLottoResponse;
        this.selected = z;
        this.checked = mutableState;
        this.selection = mutableState2;
        this.index = i;
        this.highlighted = z2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        W.u_2 cardScope = (W.u_2) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the mask ANDed with 17 equals 16 and composer.B() returns true, only composer.P()
        // runs and nothing of the card is emitted or changed.
        if ((i & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            A0.m_2 modifier = A0.m_2.a;
            composer.U(1538593828);
            UserLottoResponse userLottoResponse = this.response;
            boolean changed = composer.h(userLottoResponse);
            Object rememberedValue = composer.K();
            // A new action is built only when composer.h reports the response as changed or the
            // stored slot holds the o0.l_2.a sentinel. Otherwise the instance from the previous
            // pass is reused, with its captured values.
            if (changed || rememberedValue == o0.l_2.a) {
                rememberedValue = new LottoSelectAllAction(userLottoResponse, this.checked, this.selection, 0);
                composer.e0(rememberedValue);
            }
            y5.a_2 onSelectAll = (y5.a_2) rememberedValue;
            composer.p(false);
            composer.U(1538572775);
            boolean z = this.selected;
            // The non-short-circuit | makes both composer.g and composer.h run on every pass, even
            // when the first already reports a change.
            boolean changed2 = composer.g(z) | composer.h(userLottoResponse);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == o0.l_2.a) {
                rememberedValue2 = new LottoSelectToggleAction(z, userLottoResponse, this.checked, this.selection, 0);
                composer.e0(rememberedValue2);
            }
            y5.a_2 onToggle = (y5.a_2) rememberedValue2;
            composer.p(false);
            // LottoSelectAllAction acts only while checked is off and LottoSelectToggleAction only
            // while it is on, so whichever input reaches them, at most one of the two changes
            // state.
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
            composer.U(694704151);
            o0.V_2 mutableState = this.checked;
            // The checkbox is only shown while selection mode is on
            if (LottoNavHostKt.isChecked(mutableState)) {
                composer.U(694710953);
                boolean changed3 = composer.g(z) | composer.h(userLottoResponse);
                Object rememberedValue3 = composer.K();
                if (changed3 || rememberedValue3 == o0.l_2.a) {
                    rememberedValue3 = new LottoCheckboxAction(z, userLottoResponse, this.selection, 0);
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
            A0.p_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            W.O_2 maybeCachedBoxMeasurePolicy2 = W.N_2.a(W.j_2.e, A0.b_2.b0, composer, 6);
            int compositeKeyHash3 = composer.P;
            o0.f0_2 currentCompositionLocalScope3 = composer.m();
            A0.p_2 materializeModifier3 = A0.a_2.c(fillElement, composer);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d.R(maybeCachedBoxMeasurePolicy2, composer, Y0.i_2.e);
            o0.d.R(currentCompositionLocalScope3, composer, Y0.i_2.d);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash3)) {
                E3.q0_2.t(compositeKeyHash3, composer, compositeKeyHash3, setIndex);
            }
            o0.d.R(materializeModifier3, composer, Y0.i_2.c);
            String title = "#" + (this.index + 1);
            o0.N0_2 typographyLocal = k0.Z0_2.a;
            k0.W0_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k0.Y0_2) composer.k(typographyLocal)).n, composer, 0, 65534);
            // A null memo skips the memo text entirely, while an empty string still emits an empty
            // text line.
            String memo = userLottoResponse.getContent().getMemo();
            composer.U(-1317788075);
            if (memo != null) {
                h1.I_2 style = ((k0.Y0_2) composer.k(typographyLocal)).l;
                composer.U(-1317778764);
                // Highlighted cards take the color read through composer.k(k0.E_2.a); the others
                // use a fixed constant passed through H0.K_2.d.
                long j = this.highlighted ? ((k0.C_2) composer.k(k0.E_2.a)).a : H0.K_2.d(4284183891L);
                composer.p(false);
                k0.W0_2.b(memo, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 65530);
            }
            composer.p(false);
            // This p(true) and the two at the end match the three Y() calls above. So the title
            // and memo sit in the innermost container, and the numbers and result text sit in the
            // one around it.
            composer.p(true);
            W.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
            List<Integer> lotto = userLottoResponse.getContent().getLotto();
            UserLottoResponse.MatchedResult result = userLottoResponse.getContent().getResult();
            // NumberRow receives the result's matched indexes, or null when the ticket has no
            // result.
            NumberLabels.NumberRow(lotto, null, 0.0f, result != null ? result.getMatchedIndex() : null, composer, 0, 6);
            UserLottoResponse.MatchedResult result2 = userLottoResponse.getContent().getResult();
            composer.U(1215767864);
            // Without a result, neither the spacer nor the match text is emitted.
            if (result2 != null) {
                W.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
                // Totals above 2 get the 당첨 prefix: 3 gives "당첨: 3개 일치", while 2 gives "2개 일치" and
                // 0 gives "0개 일치".
                String str = (result2.getTotal() > 2 ? "당첨: " : "") + result2.getTotal() + "개 일치";
                h1.I_2 style2 = ((k0.Y0_2) composer.k(typographyLocal)).l;
                composer.U(1215783601);
                long j2 = this.highlighted ? ((k0.C_2) composer.k(k0.E_2.a)).a : H0.K_2.d(4284183891L);
                composer.p(false);
                k0.W0_2.b(str, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
