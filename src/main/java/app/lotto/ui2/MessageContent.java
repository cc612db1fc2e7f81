/*
 * Shows the message of an ErrorResult in two modes picked by the constructor used. The
 * (highlighted, item) form sets index 1 and builds the list entry, which calls D0_2.c with an
 * inner MessageContent made by the (item, highlighted) form. That inner index 0 instance passes
 * item.message and a colour to W0_2.b. Both levels choose between a k0.C_2 field and a fixed
 * H0.K_2.d value based on highlighted.
 */
package app.lotto.ui2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import k0.D0_2;
import k0.W0_2;

public final class MessageContent implements y5.f {
    public final int index;
    public final boolean highlighted;
    public final app.lotto.viewmodel.ErrorResult item;

    /**
     * Argument order alone decides the mode: this form always sets index 0, the other always sets
     * index 1.
     */
    public MessageContent(app.lotto.viewmodel.ErrorResult item, boolean highlighted) {
        this.index = 0;
        this.item = item;
        this.highlighted = highlighted;
    }

    public MessageContent(boolean highlighted, app.lotto.viewmodel.ErrorResult item) {
        this.index = 1;
        this.highlighted = highlighted;
        this.item = item;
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
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // item must be non-null here; its message field is handed to W0_2.b
                        // unchanged.
                        String message = item.message;
                        composer.U(-1185663168);
                        long color = highlighted ? ((k0.C_2) composer.k(k0.E_2.a)).w : H0.K_2.d(4292030255L);
                        composer.p(false);
                        W0_2.b(message, androidx.compose.foundation.layout.b_2.e(A0.m_2.a, 16), color, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 48, 131064);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    X.c_2 lazyItem = (X.c_2) value;
                    o0.p_2 composer = (o0.p_2) value1;
                    int intValue = ((Number) value2).intValue();
                    Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                    // Same flag test as InfoCardContent: with intValue 16 or 18 and composer.B()
                    // true only composer.P() runs, while 17 always builds the entry.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        A0.p_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 8, 1);
                        composer.U(1214711530);
                        boolean highlighted = MessageContent.this.highlighted;
                        // Field y is read when highlighted, while the index 0 branch reads field w
                        // for the same flag.
                        long color = highlighted ? ((k0.C_2) composer.k(k0.E_2.a)).y : H0.K_2.d(4294962158L);
                        composer.p(false);
                        D0_2.c(modifier, null, D0_2.i(color, composer), null, w0.f.b(1796880633, new MessageContent(item, highlighted), composer), composer, 196614);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
