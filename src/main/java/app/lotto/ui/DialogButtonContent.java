/*
 * Emits one dialog button through D0_2.h with onClick as the click handler, and chooses the label
 * by kind. Kinds 0 to 2 build the label from ComposeLambdaContent of kind 0, 3 or 4 together with
 * the enabled flag, and pass a literal false as the button's third argument. Kind 3 and any higher
 * kind pass a shared label from SettingsComposables instead, and set that third argument to the
 * inverse of enabled.
 */
package app.lotto.ui;

import kotlin.Unit;

import k0.D0_2;

import app.lotto.ui2.SettingsComposables;

public final class DialogButtonContent implements y5.e_2 {
    public final int kind;
    public final y5.a_2 onClick;
    public final boolean enabled;

    public DialogButtonContent(int kind, y5.a_2 onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Every case starts with the same flag check, so only the label and the third argument of
        // D0_2.h vary between kinds.
        switch (this.kind) {
            case 0:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    // The P() path is taken only when the flags masked with 3 equal 2 and
                    // composer.B() returns true. For example, flags 2 can take it, while 3 or 0
                    // always build the button.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Cases 0, 1 and 2 each pass their own integer key to w0.f.b, and the keys
                        // differ across those cases.
                        w0.a_2 label = w0.f.b(1067326141, new ComposeLambdaContent(0, this.enabled), composer);
                        D0_2.h(this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        w0.a_2 label = w0.f.b(2047499659, new ComposeLambdaContent(3, this.enabled), composer);
                        D0_2.h(this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        w0.a_2 label = w0.f.b(-1251219703, new ComposeLambdaContent(4, this.enabled), composer);
                        D0_2.h(this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // This inverts the stored flag: enabled true gives buttonEnabled false,
                        // and enabled false gives true. Kinds 3 and above are the only ones where
                        // the field affects the third argument.
                        boolean buttonEnabled = !this.enabled;
                        w0.a_2 label = SettingsComposables.cancelText1;
                        // These branches pass 506 as the last argument instead of the 510 used
                        // above. That is the only other difference besides the computed third
                        // argument and the prebuilt label.
                        D0_2.h(this.onClick, null, buttonEnabled, null, null, null, label, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        boolean buttonEnabled = !this.enabled;
                        w0.a_2 label = SettingsComposables.cancelText2;
                        D0_2.h(this.onClick, null, buttonEnabled, null, null, null, label, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
