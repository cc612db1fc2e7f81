/*
 * Supplies the label content for a text button. Given the button scope, the composer and an int of
 * flags, it picks a text color from enabled and themed, then passes the fixed confirm text "확인"
 * and that color to W0_2.b. Kind 0 and any other kind follow the same steps and differ only in the
 * integer keys passed to composer.U, so the two variants keep separate keys.
 */
package app.lotto.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import H0.K_2;

import W.P_2;

import k0.W0_2;

public final class ConfirmButtonLabel implements y5.f {
    public final int kind;
    public final boolean enabled;
    public final boolean themed;

    public ConfirmButtonLabel(int kind, boolean enabled, boolean themed) {
        this.kind = kind;
        this.enabled = enabled;
        this.themed = themed;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Both cases repeat the same color rules, so a change to those rules must be made in both
        // cases to keep the kinds matching.
        switch (this.kind) {
            case 0:
                {
                    P_2 textButton = (P_2) obj;
                    o0.p_2 composer = (o0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    // The P() path is taken only when the flags masked with 0x11 equal 16 and
                    // composer.B() returns true. For example, flags 16 can take it, while 17 or 0
                    // always go to the else branch.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        boolean enabled = this.enabled;
                        boolean themed = this.themed;
                        long color;
                        if (enabled) {
                            composer.U(-130885743);
                            // When enabled and themed, field a of the value read through
                            // composer.k(k0.E_2.a) is used. When enabled and not themed, the fixed
                            // constant given to K_2.d is used; the update dialog uses the same
                            // constant for its unthemed text.
                            color = themed ? ((k0.C_2) composer.k(k0.E_2.a)).a : K_2.d(4284183891L);
                            composer.p(false);
                        } else {
                            // Disabled label: dimmed color.
                            composer.U(-130735486);
                            // When themed, 0.38 and palette field q are passed to H0.v.b. When not
                            // themed, the constant H0.v.d_2 is used as it stands.
                            color = themed ? H0.v.b(0.38F, ((k0.C_2) composer.k(k0.E_2.a)).q) : H0.v.d_2;
                            composer.p(false);
                        }
                        // The label text is a literal, and every kind shows the same word; only
                        // the color varies.
                        W0_2.b("확인", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131066);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    P_2 textButton = (P_2) obj;
                    o0.p_2 composer = (o0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        boolean enabled = this.enabled;
                        boolean themed = this.themed;
                        long color;
                        if (enabled) {
                            composer.U(-1370362829);
                            color = themed ? ((k0.C_2) composer.k(k0.E_2.a)).a : K_2.d(4284183891L);
                            composer.p(false);
                        } else {
                            composer.U(-1370212572);
                            color = themed ? H0.v.b(0.38F, ((k0.C_2) composer.k(k0.E_2.a)).q) : H0.v.d_2;
                            composer.p(false);
                        }
                        W0_2.b("확인", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
