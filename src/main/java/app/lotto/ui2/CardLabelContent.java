/*
 * Draws a single line of text inside a Card column as a Compose content lambda, taking the column
 * receiver, the composer and the changed flags as its three arguments. The text gets 12 units of
 * padding and a colour that depends on whether it is selected.
 */
package app.lotto.ui2;

import H0.ColorKt;

import W.ColumnScope;

import k0.ColorScheme;
import k0.TextKt;
import k0.Typography;

import o0.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CardLabelContent implements Function3 {
    /**
     * Any value other than 0 falls into the default branch; the two branches draw the same text
     * and differ only in the group key passed to composer.U.
     */
    public final int variant;
    public final boolean selected;
    public final String text;

    public CardLabelContent(int variant, String text, boolean selected) {
        this.variant = variant;
        this.selected = selected;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (variant) {
        case 0: {
            ColumnScope Card = (ColumnScope) receiver;
            Composer composer = (Composer) composerObject;
            int changedFlags = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(Card, "$this$Card");
            // When the flags masked with 0x11 equal 16 and composer.B() is true, composer.P() is
            // called and no text is emitted.
            if ((changedFlags & 0x11) == 16 && composer.B())
                composer.P();
            else {
                composer.U(-1064899337);
                // Selected text takes the w colour of the ColorScheme read from k0.E_2.a;
                // otherwise a fixed colour is built from the constant.
                long color = selected ? ((ColorScheme) composer.k(k0.E_2.a)).w : ColorKt.d(4292030255L);
                composer.p(false);
                TextKt.b(text, androidx.compose.foundation.layout.b_2.e(A0.m_2.a, 12), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(k0.Z0_2.a)).l, composer, 48, 65528);
            }
            return Unit.INSTANCE;
        }
        default: {
            ColumnScope Card = (ColumnScope) receiver;
            Composer composer = (Composer) composerObject;
            int changedFlags = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(Card, "$this$Card");
            if ((changedFlags & 0x11) == 16 && composer.B())
                composer.P();
            else {
                composer.U(-1698187130);
                long color = selected ? ((ColorScheme) composer.k(k0.E_2.a)).w : ColorKt.d(4292030255L);
                composer.p(false);
                TextKt.b(text, androidx.compose.foundation.layout.b_2.e(A0.m_2.a, 12), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(k0.Z0_2.a)).l, composer, 48, 65528);
            }
            return Unit.INSTANCE;
        }
    }
}
}
