/*
 * Lays out a column of two full-width buttons, spaced by W.j_2.g(12). The first button's click
 * runs onCancel and then onConfirm. The second runs onCancel and then onOther. Each pair is
 * wrapped in a CombinedAction that is kept in a composer slot. It is rebuilt only when composer.f
 * returns true for either of its two actions, or when the slot still holds o0.l_2.a. The enabled
 * field reaches the labels as ComposeLambdaContent kinds 1 and 2.
 */
package app.lotto.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import E3.q0_2;


import k0.D0_2;

import o0.P_2;
import o0.f0_2;

public final class DialogButtonRow implements y5.e_2 {
    public final y5.a_2 onCancel;
    public final y5.a_2 onConfirm;
    public final y5.a_2 onOther;
    public final boolean enabled;

    public DialogButtonRow(y5.a_2 onCancel, y5.a_2 onConfirm, y5.a_2 onOther, boolean enabled) {
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onOther = onOther;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            A0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Builds the column policy: spacing from W.j_2.g(12), horizontal alignment A0.b_2.d0,
            // and 6 as its flags.
            W.t_2 columnPolicy = W.r_2.a(W.j_2.g(12), A0.b_2.d0, composer, 6);
            int keyHash = composer.P;
            f0_2 localMap = composer.m();
            A0.p_2 columnModifier = A0.a_2.c(fillWidth, composer);
            Y0.j_2.h.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            // Start the column node: create it when inserting, reuse it otherwise.
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d.R(columnPolicy, composer, Y0.i_2.e);
            o0.d.R(localMap, composer, Y0.i_2.d);
            Y0.h setKeyHash = Y0.i_2.f;
            // keyHash is written through q0_2.t when the composer is inserting, or when
            // composer.K() returns a value that differs from keyHash. A reused node that already
            // holds the same hash skips the write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                q0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d.R(columnModifier, composer, Y0.i_2.c);
            composer.U(1298838344);
            y5.a_2 cancel = this.onCancel;
            boolean cancelChanged = composer.f(cancel);
            y5.a_2 confirm = this.onConfirm;
            // The non-short-circuit | makes composer.f run for both actions on every pass, even
            // when the first call already returned true.
            boolean confirmChanged = cancelChanged | composer.f(confirm);
            Object remembered = composer.K();
            P_2 empty = o0.l_2.a;
            if (confirmChanged || remembered == empty) {
                // Cancel is the first argument, so onCancel runs before onConfirm. Swapping the
                // arguments would reverse that order.
                remembered = new CombinedAction(cancel, confirm, 0);
                composer.e0(remembered);
            }
            y5.a_2 confirmClick = (y5.a_2) remembered;
            composer.p(false);
            boolean themed = this.enabled;
            D0_2.g(confirmClick, fillWidth, false, null, null, null, null,
                    w0.f.b(-349611544, new ComposeLambdaContent(1, themed), composer), composer, 100663344);
            composer.U(1298888739);
            boolean cancelChanged2 = composer.f(cancel);
            y5.a_2 other = this.onOther;
            boolean otherChanged = cancelChanged2 | composer.f(other);
            Object remembered2 = composer.K();
            if (otherChanged || remembered2 == empty) {
                // The second button reuses onCancel as its first step, so both buttons run it
                // before their own action.
                remembered2 = new CombinedAction(cancel, other, 1);
                composer.e0(remembered2);
            }
            y5.a_2 otherClick = (y5.a_2) remembered2;
            composer.p(false);
            D0_2.g(otherClick, fillWidth, false, null, null, null, null,
                    w0.f.b(-182657711, new ComposeLambdaContent(2, themed), composer), composer, 100663344);
            // Closes the column node started with composer.Y() near the top, after both buttons
            // have been emitted.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
