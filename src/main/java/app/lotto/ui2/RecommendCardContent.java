/*
 * Lays out one recommendation card row: an optional checkbox, then a column holding a header with
 * the 1-based position and the AI label, a spacer and the row of numbers. Two click actions are
 * cached in the composer's slots and wrapped into the row's click modifier, and a third callback
 * is cached for the checkbox. Each layout node is emitted by the same sequence of starting the
 * node, creating or reusing it, then setting measure policy, local map, key hash and modifier. The
 * nodes are closed innermost first with composer.p(true).
 */
package app.lotto.ui2;

import com.quavavel.lotto.manager.data.model.AIRecommendElement;

import H0.ColorKt;

import ui.Modifier;

import W.Arrangement;
import W.ColumnKt;
import W.ColumnScope;
import W.RowKt;
import W.RowScopeInstance;
import W.SpacerKt;


import k0.ColorScheme;
import k0.TextKt;
import k0.Typography;

import o0.Composer;
import o0.MutableState;

import app.numberset.DrawHistoryScreen;
import app.numberset.NumberLabels;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class RecommendCardContent implements Function3 {
    public final int index;
    public final boolean selected;
    /**
     * Passed to DrawHistoryScreen.readFlag to decide whether the checkbox is shown, and handed to
     * the LoadSetAction and ToggleAction objects.
     */
    public final MutableState onLeftAction;
    /**
     * Handed to all three cached actions; this class never reads it itself.
     */
    public final MutableState onRightAction;
    public final AIRecommendElement element;
    /**
     * Only picks the colour of the AI label; the header position text is unaffected.
     */
    public final boolean highlighted;

    public RecommendCardContent(int index, boolean selected, MutableState onLeftAction, MutableState onRightAction, AIRecommendElement element, boolean highlighted) {
        this.index = index;
        this.selected = selected;
        this.onLeftAction = onLeftAction;
        this.onRightAction = onRightAction;
        this.element = element;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        ColumnScope Card = (ColumnScope) receiver;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Masked flags equal to 16 with composer.B() true take the composer.P() path, and nothing
        // below is emitted.
        if ((changedFlags & 0x11) == 16 && composer.B())
            composer.P();
        else {
            A0.m_2 baseModifier = A0.m_2.a;
            composer.U(-276286793);
            int index = this.index;
            boolean changed = composer.d(index);
            Object rememberedValue = composer.K();
            o0.P_2 companion = o0.l_2.a;
            MutableState onRightAction = this.onRightAction;
            MutableState onLeftAction = this.onLeftAction;
            // The LoadSetAction is rebuilt only when index changed or the slot still holds the
            // o0.l_2.a sentinel, so recompositions with the same index reuse the stored object.
            if (changed || rememberedValue == companion) {
                rememberedValue = new LoadSetAction(index, onLeftAction, onRightAction);
                composer.e0(rememberedValue);
            }
            Function0 rememberedAction = (Function0) rememberedValue;
            composer.p(false);
            composer.U(-276307781);
            boolean selected = this.selected;
            // Bitwise OR makes both composer.g and composer.d run on every pass, so neither check
            // is skipped when the first one reports a change.
            boolean changed2 = composer.g(selected) | composer.d(index);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == companion) {
                rememberedValue2 = new ToggleAction(selected, index, onLeftAction, onRightAction);
                composer.e0(rememberedValue2);
            }
            Function0 rememberedAction2 = (Function0) rememberedValue2;
            composer.p(false);
            // The first cached action and the toggle action are combined by
            // androidx.compose.foundation.a_2.d, and 16 units of padding are then applied on top
            // of that result.
            Modifier clickModifier = androidx.compose.foundation.a_2.d(rememberedAction, rememberedAction2);
            float padding = 16;
            Modifier modifier = androidx.compose.foundation.layout.b_2.e(clickModifier, padding);
            A0.f verticalAlignment = A0.b_2.c0;
            // Outer row: optional checkbox followed by the recommendation details
            W.O_2 measurePolicy = RowKt.a(Arrangement.a, verticalAlignment, composer, 48);
            // The key hash and local map are read before the node starts; the stored key hash is
            // overwritten only while inserting or when the slot value from composer.K() differs
            // from it.
            int keyHash = composer.P;
            o0.f0_2 localMap = composer.m();
            Modifier modifier2 = A0.a_2.c(modifier, composer);
            Y0.j_2.h.getClass();
            Y0.n_2 constructor = Y0.i_2.b;
            composer.Y();
            // composer.O_3 chooses between creating the node with constructor and reusing it
            // through h0.
            if (composer.O_3)
                composer.l(constructor);
            else
                composer.h0();
            Y0.h setMeasurePolicy = Y0.i_2.e;
            o0.d.R(measurePolicy, composer, setMeasurePolicy);
            Y0.h setLocalMap = Y0.i_2.d;
            o0.d.R(localMap, composer, setLocalMap);
            Y0.h setKeyHash = Y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash))
                E3.q0_2.t(keyHash, composer, keyHash, setKeyHash);
            Y0.h setModifier = Y0.i_2.c;
            o0.d.R(modifier2, composer, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.a;
            composer.U(1021683019);
            // The checkbox, its cached ToggleCallback and the 8-unit spacer appear only while
            // readFlag returns true; otherwise this group stays empty.
            if (DrawHistoryScreen.readFlag(onLeftAction)) {
                composer.U(1021689821);
                boolean selected2 = this.selected;
                boolean changed4 = composer.g(selected2) | composer.d(index);
                Object rememberedValue4 = composer.K();
                if (changed4 || rememberedValue4 == companion) {
                    rememberedValue4 = new ToggleCallback(index, onRightAction, selected2);
                    composer.e0(rememberedValue4);
                }
                Function1 checkedChangeCallback = (Function1) rememberedValue4;
                composer.p(false);
                k0.A_2.a(selected2, checkedChangeCallback, null, false, null, composer, 0);
                SpacerKt.a(androidx.compose.foundation.layout.c_2.j(8), composer);
            }
            composer.p(false);
            Modifier weightedModifier = RowScopeInstance.a(rowScope, baseModifier);
            W.t_2 columnPolicy = ColumnKt.a(Arrangement.c, A0.b_2.d0, composer, 0);
            int keyHash2 = composer.P;
            o0.f0_2 localMap2 = composer.m();
            Modifier weightedModifier2 = A0.a_2.c(weightedModifier, composer);
            composer.Y();
            if (composer.O_3)
                composer.l(constructor);
            else
                composer.h0();
            o0.d.R(columnPolicy, composer, setMeasurePolicy);
            o0.d.R(localMap2, composer, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash2))
                E3.q0_2.t(keyHash2, composer, keyHash2, setKeyHash);
            o0.d.R(weightedModifier2, composer, setModifier);
            // Header row: position label and AI label
            A0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
            W.O_2 measurePolicy2 = RowKt.a(Arrangement.e, A0.b_2.b0, composer, 6);
            int keyHash3 = composer.P;
            o0.f0_2 localMap3 = composer.m();
            Modifier fillModifier2 = A0.a_2.c(fillModifier, composer);
            composer.Y();
            if (composer.O_3)
                composer.l(constructor);
            else
                composer.h0();
            o0.d.R(measurePolicy2, composer, setMeasurePolicy);
            o0.d.R(localMap3, composer, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash3))
                E3.q0_2.t(keyHash3, composer, keyHash3, setKeyHash);
            o0.d.R(fillModifier2, composer, setModifier);
            // Position label is 1-based: index 0 shows as "#1", index 4 as "#5".
            String text = "#" + (index + 1);
            o0.N0_2 typographyLocal = k0.Z0_2.a;
            TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(typographyLocal)).n, composer, 0, 65534);
            AIRecommendElement recommendElement = this.element;
            String ai = recommendElement.getAi();
            h1.I_2 style = ((Typography) composer.k(typographyLocal)).l;
            composer.U(-1550161338);
            // Highlighted labels use the a colour of the ColorScheme; others use a fixed colour
            // built from the constant.
            long color = this.highlighted ? ((ColorScheme) composer.k(k0.E_2.a)).a : ColorKt.d(4284183891L);
            composer.p(false);
            TextKt.b(ai, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 65530);
            // Closes the header row; the next two p(true) calls close the details column and then
            // the outer row, matching the three nodes opened above.
            composer.p(true);
            SpacerKt.a(androidx.compose.foundation.layout.c_2.c(baseModifier, padding), composer);
            // Only the element's numbers are passed; the other arguments are null or zero.
            NumberLabels.NumberRow(recommendElement.getNumber(), null, 0.0f, null, composer, 0, 14);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
