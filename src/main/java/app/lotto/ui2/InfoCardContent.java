/*
 * Draws a message entry in one of two modes chosen by index, both reading the same selected, text
 * and callback fields. With index 1, h casts its first argument to X.c_2, picks a colour from
 * selected and calls D0_2.c with content that w0.f.b wraps around a new InfoCardContent carrying
 * index 0 and the same three values. With index 0, h lays out a group whose children are text
 * drawn by W0_2.b and a D0_2.h call whose first argument is a ViewModelAction over callback.
 * LazyListContent creates the index 1 instance only while its errorMessage holds a string.
 */
package app.lotto.ui2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import k0.D0_2;
import k0.W0_2;

public final class InfoCardContent implements y5.f {
    public final int index;
    public final boolean selected;
    public final String text;
    /**
     * Read directly only by the index 0 branch; the index 1 branch just forwards it to the nested
     * instance.
     */
    public final app.lotto.viewmodel.HistoryViewModel callback;

    public InfoCardContent(boolean selected, String text, app.lotto.viewmodel.HistoryViewModel callback, int index) {
        this.index = index;
        this.selected = selected;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object h(Object value, Object value1, Object value2) {
        switch (index) {
            case 0:
                {
                    W.u_2 card = (W.u_2) value;
                    o0.p_2 composer = (o0.p_2) value1;
                    int intValue = ((Number) value2).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // 0x11 keeps the 1 and 16 bits, so the test holds when the 16 bit is set and
                    // the 1 bit clear: 16 and 18 match, 17 and 0 do not. When it holds and
                    // composer.B() returns true, the branch calls only composer.P() and builds
                    // nothing.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        A0.m_2 columnSpacing = A0.m_2.a;
                        A0.p_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a,
                                16);
                        W.O_2 measurePolicy = W.N_2.a(W.j_2.e, A0.b_2.c0, composer, 54);
                        int compositionLocalMap = composer.P;
                        o0.f0_2 scope = composer.m();
                        A0.p_2 modifier1 = A0.a_2.c(modifier, composer);
                        Y0.j_2.h.getClass();
                        Y0.n_2 factory = Y0.i_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        o0.d.R(measurePolicy, composer, Y0.i_2.e);
                        o0.d.R(scope, composer, Y0.i_2.d);
                        Y0.h setCompositeKeyHash = Y0.i_2.f;
                        // compositionLocalMap is the int read from composer.P;
                        // updateCompositeKeyHash runs when composer.O_3 is true or when the value
                        // from composer.K() is not equal to that int, for example a stored 5
                        // against a new 7.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositionLocalMap)) {
                            helpers.ComposeHelpers.updateCompositeKeyHash(compositionLocalMap, composer, compositionLocalMap, setCompositeKeyHash);
                        }
                        o0.d.R(modifier1, composer, Y0.i_2.c);
                        W.P_2 buttonScope = W.P_2.a;
                        composer.U(713961886);
                        // selected is LazyListContent's isDark, so the w field of the k0.C_2 read
                        // through composer.k is used when that flag is true and a fixed H0.K_2.d
                        // value otherwise; composer.U and composer.p(false) bracket this read.
                        long color = InfoCardContent.this.selected ? ((k0.C_2) composer.k(k0.E_2.a)).w : H0.K_2.d(4292030255L);
                        composer.p(false);
                        A0.p_2 modifier2 = W.P_2.a(buttonScope, columnSpacing);
                        W0_2.b(InfoCardContent.this.text, modifier2, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131064);
                        composer.U(713969720);
                        app.lotto.viewmodel.HistoryViewModel callback = InfoCardContent.this.callback;
                        boolean changed = composer.h(callback);
                        Object rememberedValue = composer.K();
                        // The ViewModelAction is rebuilt and stored with composer.e0 only when
                        // composer.h(callback) returns true or composer.K() yields the o0.l_2.a
                        // sentinel; otherwise the object from composer.K() is reused, so D0_2.h
                        // keeps receiving the same action across calls.
                        if (changed || rememberedValue == o0.l_2.a) {
                            rememberedValue = new lambdas.ViewModelAction(9, callback);
                            composer.e0(rememberedValue);
                        }
                        y5.a_2 action = (y5.a_2) rememberedValue;
                        composer.p(false);
                        D0_2.h(action, null, false, null, null, null, FormButtons.closeWithNoticeContent, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    X.c_2 item = (X.c_2) value;
                    o0.p_2 composer = (o0.p_2) value1;
                    int intValue = ((Number) value2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        A0.p_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 8, 1);
                        composer.U(-1185898523);
                        boolean selected = InfoCardContent.this.selected;
                        long color = selected ? ((k0.C_2) composer.k(k0.E_2.a)).y : H0.K_2.d(4294962158L);
                        composer.p(false);
                        // The nested index 0 instance gets the local selected copy plus this
                        // object's text and callback, so both levels agree on the colour choice
                        // and the text.
                        D0_2.c(modifier, null, D0_2.i(color, composer), null, w0.f.b(-1638661804, new InfoCardContent(selected, InfoCardContent.this.text, InfoCardContent.this.callback, 0), composer), composer, 196614);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
