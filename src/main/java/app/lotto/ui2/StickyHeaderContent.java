/*
 * Builds the sticky header of the history list: an outer group holding text and, while stateA is
 * false, one action entry, followed by a second group with two actions while stateA is true.
 * LazyListContent supplies isDark as selected, selectionMode as stateA, selectedIds as stateB and
 * result as stateC, so stateA must hold a Boolean and stateB a Set. The single entry uses a
 * DialogResetAction with code 4. The pair uses a DialogResetAction with code 5 and a
 * SelectedItemsAction that also receives callback and stateC. Each colour choice reads selected,
 * taking a field of the k0.C_2 from composer.k(k0.E_2.a) when true and a fixed value otherwise.
 */
package app.lotto.ui2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.Collection;
import java.util.Set;

import k0.D0_2;
import k0.W0_2;
import k0.Y0_2;
import k0.Z0_2;

public final class StickyHeaderContent implements y5.f {
    public final boolean selected;
    public final o0.V_2 stateA;
    public final o0.V_2 stateB;
    /**
     * Only passed through to SelectedItemsAction; h never reads its value.
     */
    public final o0.V_2 stateC;
    public final app.lotto.viewmodel.HistoryViewModel callback;

    public StickyHeaderContent(boolean selected, o0.V_2 stateA, o0.V_2 stateB, o0.V_2 stateC, app.lotto.viewmodel.HistoryViewModel callback) {
        this.selected = selected;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.callback = callback;
    }

    @Override
    public final Object h(Object value, Object value1, Object value2) {
        X.c_2 item = (X.c_2) value;
        o0.p_2 composer = (o0.p_2) value1;
        int intValue = ((Number) value2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$stickyHeader");
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            A0.m_2 columnSpacing = A0.m_2.a;
            A0.p_2 fill = androidx.compose.foundation.layout.c_2.a;
            composer.U(1214527970);
            boolean selected = this.selected;
            long background = selected ? ((k0.C_2) composer.k(k0.E_2.a)).n : H0.K_2.d(4294309365L);
            composer.p(false);
            A0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fill, background, H0.K_2.a);
            float padding = 8;
            A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(backgroundModifier, 0.0F, 0.0F, 0.0F, padding, 7);
            W.t_2 rowPolicy = W.r_2.a(W.j_2.c, A0.b_2.d0, composer, 0);
            int compositionLocalMap = composer.P;
            o0.f0_2 scope = composer.m();
            A0.p_2 modifier = A0.a_2.c(paddedModifier, composer);
            Y0.j_2.h.getClass();
            Y0.n_2 factory = Y0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            // These setter objects are fetched once and reused for all three nested groups, each
            // applying its policy, scope and modifier in the same order.
            Y0.h setSetter = Y0.i_2.e;
            o0.d.R(rowPolicy, composer, setSetter);
            Y0.h setScope = Y0.i_2.d;
            o0.d.R(scope, composer, setScope);
            Y0.h setCompositeKeyHash = Y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositionLocalMap)) {
                helpers.ComposeHelpers.updateCompositeKeyHash(compositionLocalMap, composer, compositionLocalMap, setCompositeKeyHash);
            }
            Y0.h setModifier = Y0.i_2.c;
            o0.d.R(modifier, composer, setModifier);
            W.O_2 measurePolicy = W.N_2.a(W.j_2.e, A0.b_2.c0, composer, 54);
            int compositionLocalMap1 = composer.P;
            o0.f0_2 scope1 = composer.m();
            A0.p_2 modifier1 = A0.a_2.c(fill, composer);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d.R(measurePolicy, composer, setSetter);
            o0.d.R(scope1, composer, setScope);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositionLocalMap1)) {
                helpers.ComposeHelpers.updateCompositeKeyHash(compositionLocalMap1, composer, compositionLocalMap1, setCompositeKeyHash);
            }
            o0.d.R(modifier1, composer, setModifier);
            h1.I_2 textStyle = ((Y0_2) composer.k(Z0_2.a)).h;
            m1.k_2 fontWeight = m1.k_2.W;
            composer.U(-511498977);
            long textColor = selected ? ((k0.C_2) composer.k(k0.E_2.a)).o : H0.v.c;
            composer.p(false);
            W0_2.b("\ucd5c\uadfc \ub2f9\ucca8 \ubc88\ud638", null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    196614, 65498);
            composer.U(-511491922);
            o0.V_2 stateA = this.stateA;
            // stateA is read twice in this call, here and again below: false adds the single
            // action entry here, true adds the second group below, so for an unchanged value
            // exactly one of the two appears.
            boolean expanded = (Boolean) stateA.getValue();
            o0.P_2 empty = o0.l_2.a;
            o0.V_2 stateB = this.stateB;
            boolean selected1;
            if (!expanded) {
                composer.U(-511489164);
                Object rememberedValue = composer.K();
                // This action is created only when composer.K() returns the o0.l_2.a sentinel; no
                // comparison of stateA or stateB is made before reusing it.
                if (rememberedValue == empty) {
                    rememberedValue = new DialogResetAction(4, stateA, stateB);
                    composer.e0(rememberedValue);
                }
                y5.a_2 action = (y5.a_2) rememberedValue;
                composer.p(false);
                // selected1 is assigned inline inside the ChoiceContent argument; the else branch
                // assigns the same value, so selected1 always equals selected afterwards.
                D0_2.e(action, null, false, null, w0.f.b(842657933, new ChoiceContent(2, selected1 = selected), composer), composer, 196614);
            } else {
                selected1 = selected;
            }
            composer.p(false);
            composer.p(true);
            composer.U(-1185795835);
            if ((Boolean) stateA.getValue()) {
                W.c_2.a(androidx.compose.foundation.layout.c_2.c(columnSpacing, padding), composer);
                W.O_2 measurePolicy1 = W.N_2.a(W.j_2.g(padding), A0.b_2.b0, composer, 6);
                int compositionLocalMap2 = composer.P;
                o0.f0_2 scope2 = composer.m();
                A0.p_2 modifier2 = A0.a_2.c(fill, composer);
                composer.Y();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                o0.d.R(measurePolicy1, composer, setSetter);
                o0.d.R(scope2, composer, setScope);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositionLocalMap2)) {
                    helpers.ComposeHelpers.updateCompositeKeyHash(compositionLocalMap2, composer, compositionLocalMap2, setCompositeKeyHash);
                }
                o0.d.R(modifier2, composer, setModifier);
                W.P_2 buttonScope = W.P_2.a;
                composer.U(-511451563);
                Object rememberedValue = composer.K();
                if (rememberedValue == empty) {
                    rememberedValue = new DialogResetAction(5, stateA, stateB);
                    composer.e0(rememberedValue);
                }
                y5.a_2 action = (y5.a_2) rememberedValue;
                composer.p(false);
                A0.p_2 sized = W.P_2.a(buttonScope, columnSpacing);
                float size = 48;
                // Both actions in this group are sized with the same 48 passed to
                // androidx.compose.foundation.layout.c_2.c.
                D0_2.f(action, androidx.compose.foundation.layout.c_2.c(sized, size), false, null, null, null, null, FormButtons.cancelWithNoticeContent, composer,
                        805306374);
                composer.U(-511432551);
                o0.V_2 stateC = this.stateC;
                boolean changedC = composer.f(stateC);
                app.lotto.viewmodel.HistoryViewModel callback = this.callback;
                // The non-short-circuit | makes both composer.f(stateC) and composer.h(callback)
                // run on every call, so neither is skipped when the first already returns true.
                boolean changed = changedC | composer.h(callback);
                Object rememberedValue1 = composer.K();
                o0.V_2 stateD;
                if (!changed && rememberedValue1 != empty) {
                    stateD = stateB;
                } else {
                    // stateD is set to stateB in both branches, so the emptiness check below reads
                    // the same state that SelectedItemsAction receives; the action gets callback,
                    // stateC, stateB, stateA and code 2.
                    SelectedItemsAction newAction = new SelectedItemsAction(callback, stateC, stateD = stateB, stateA, 2);
                    composer.e0(newAction);
                    rememberedValue1 = newAction;
                }
                kotlin.jvm.functions.Function0 action1 = (kotlin.jvm.functions.Function0) rememberedValue1;
                composer.p(false);
                A0.p_2 sized1 = androidx.compose.foundation.layout.c_2.c(W.P_2.a(buttonScope, columnSpacing), size);
                // The value of stateB must be a Set; an empty set makes notEmpty false, which is
                // passed as D0_2.b's third argument, while {4} makes it true.
                boolean notEmpty = !((Collection) (Set) stateD.getValue()).isEmpty();
                W.J_2 shapes = k0.j_2.a;
                composer.U(-511402395);
                // Uses selected1, which equals selected: the a field when true, otherwise a fixed
                // H0.K_2.d value.
                long containerColor = selected1 ? ((k0.C_2) composer.k(k0.E_2.a)).a : H0.K_2.d(4284183891L);
                composer.p(false);
                // ActionButtonContent gets stateD with index 3, so it receives the same state that
                // decides notEmpty.
                D0_2.b(action1, sized1, notEmpty, null, k0.j_2.a(containerColor, H0.v.b(0.3F, H0.v.d_2), composer, 10), null, null, null,
                        w0.f.b(1555868826, new ActionButtonContent(stateD, 3), composer), composer, 805306368, 488);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
