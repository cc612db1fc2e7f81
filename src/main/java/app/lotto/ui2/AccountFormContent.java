/*
 * Emits, in order, an optional label card, an optional error card and three text fields bound to
 * firstState, secondState and thirdState, labelled with SettingsComposables' current, new and
 * confirm password labels. Each field's edits pass through a TextChangeHandler that stores the
 * text and sets errorMessage to null, so the error card disappears on the next keystroke. One
 * shared visibilityState picks the text transformation for all three fields and is also handed to
 * each field's trailing content. isHighlighted chooses the color of both cards.
 */
package app.lotto.ui2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import k0.D0_2;

public final class AccountFormContent implements y5.e_2 {
    /**
     * Holds a String or null; null hides the error card, and every text edit resets it to null.
     */
    public final o0.V_2 errorMessage;
    public final o0.V_2 firstState;
    /**
     * May be null, in which case no label card is emitted.
     */
    public final String label;
    public final boolean isHighlighted;
    public final o0.V_2 secondState;
    public final o0.V_2 thirdState;
    public final o0.V_2 visibilityState;

    public AccountFormContent(String label, boolean isHighlighted, o0.V_2 errorMessage, o0.V_2 firstState, o0.V_2 visibilityState, o0.V_2 secondState, o0.V_2 thirdState) {
        this.label = label;
        this.isHighlighted = isHighlighted;
        this.errorMessage = errorMessage;
        this.firstState = firstState;
        this.visibilityState = visibilityState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object j(Object object, Object changed) {
        A0.p_2 modifier;
        o0.p_2 composer = (o0.p_2) object;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String label = this.label;
            boolean booleanValue = this.isHighlighted;
            o0.V_2 errorMessage = this.errorMessage;
            o0.V_2 firstState = this.firstState;
            o0.V_2 visibilityState = this.visibilityState;
            o0.V_2 secondState = this.secondState;
            o0.V_2 thirdState = this.thirdState;
            // The same fillModifier object serves both cards and all three fields; modifier and
            // modifier4 are just other names for it.
            A0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
            W.t_2 columnPolicy = W.r_2.a(W.j_2.g(12), A0.b_2.d0, composer, 6);
            int compositeKeyHash = composer.P;
            o0.f0_2 compositionScope = composer.m();
            A0.p_2 modifierState = A0.a_2.c(fillModifier, composer);
            Y0.j_2.h.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            // Create the column node when inserting, otherwise reuse the existing one
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d.R(columnPolicy, composer, Y0.i_2.e);
            o0.d.R(compositionScope, composer, Y0.i_2.d);
            Y0.h keyUpdater = Y0.i_2.f;
            // E3.q0_2.t runs only when inserting or when the value from composer.K() differs from
            // compositeKeyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                E3.q0_2.t(compositeKeyHash, composer, compositeKeyHash, keyUpdater);
            }
            o0.d.R(modifierState, composer, Y0.i_2.c);
            // Each composer.U call is followed by composer.p(false) on both the present and the
            // absent path, so the calls stay paired whether or not the card is drawn.
            composer.U(-1059847716);
            if (label != null) {
                composer.U(-1059841456);
                // A highlighted card takes field y of the k0.C_2 read through
                // composer.k(k0.E_2.a); otherwise a fixed constant goes through H0.K_2.d. The
                // error card repeats the same rule.
                long color = booleanValue ? ((k0.C_2) composer.k(k0.E_2.a)).y : H0.K_2.d(4294962158L);
                composer.p(false);
                D0_2.c(fillModifier, null, D0_2.i(color, composer), null, w0.f.b(-1216206138, new CardLabelContent(1, label, booleanValue), composer), composer, 196614);
            }
            composer.p(false);
            composer.U(-1059820764);
            // errorMessage is read twice, once for the null test and once for the text passed to
            // CardLabelContent.
            if ((String) errorMessage.getValue() != null) {
                composer.U(-1059814416);
                long color2 = booleanValue ? ((k0.C_2) composer.k(k0.E_2.a)).y : H0.K_2.d(4294962158L);
                composer.p(false);
                D0_2.c(fillModifier, null, D0_2.i(color2, composer), null, w0.f.b(2107640445, new CardLabelContent(1, (String) errorMessage.getValue(), booleanValue), composer), composer, 196614);
            }
            composer.p(false);
            modifier = fillModifier;
            String value = (String) firstState.getValue();
            n1.H_2 companion = n1.G_2.S;
            // The first field reads visibility through z3.i_2.d and the others cast getValue to
            // Boolean, but all three read the same state, so one toggle switches every field. True
            // selects n1.G_2.S; false builds a new n1.s_2 on every pass.
            boolean booleanValue2 = z3.i_2.d(visibilityState);
            A0.p_2 modifier4 = modifier;
            n1.H_2 firstTransformation = booleanValue2 ? companion : new n1.s_2();
            app.pipeline.T_2 textStyleHolder = new app.pipeline.T_2(7, 123);
            composer.U(-1059791209);
            // A handler is built and passed to composer.e0 only when composer.K() returns
            // o0.l_2.a; other passes reuse the stored one. Reuse is correct because the handler
            // holds the state objects, not their current text.
            Object greet = composer.K();
            if (greet == o0.l_2.a) {
                greet = new TextChangeHandler(0, firstState, errorMessage);
                composer.e0(greet);
            }
            y5.c_2 textChangeHandler = (y5.c_2) greet;
            composer.p(false);
            // The trailing content wraps the shared visibilityState with index 3 here, and with 5
            // and 7 for the next two fields; all three calls pass the same flag values.
            k0.o0_2.a(value, textChangeHandler, fillModifier, false, null, SettingsComposables.currentPasswordLabel, null, w0.f.b(-2085979920, new PasswordVisibilityContent((runtime.MutableState) visibilityState, 3), composer), firstTransformation, textStyleHolder, null, true, 0, 0, null, null, composer, 806879664, 12779520, 8207800);
            String value2 = (String) secondState.getValue();
            n1.H_2 secondTransformation = ((Boolean)visibilityState.getValue()).booleanValue() ? companion : new n1.s_2();
            app.pipeline.T_2 textStyleHolder2 = new app.pipeline.T_2(7, 123);
            composer.U(-1059756077);
            Object secondRemembered = composer.K();
            if (secondRemembered == o0.l_2.a) {
                // Indexes 1 and 2 behave exactly like index 0, so editing any field clears the
                // same errorMessage.
                secondRemembered = new TextChangeHandler(1, secondState, errorMessage);
                composer.e0(secondRemembered);
            }
            y5.c_2 textChangeHandler2 = (y5.c_2) secondRemembered;
            composer.p(false);
            k0.o0_2.a(value2, textChangeHandler2, modifier4, false, null, SettingsComposables.newPasswordLabel, null, w0.f.b(-521308633, new PasswordVisibilityContent((runtime.MutableState) visibilityState, 5), composer), secondTransformation, textStyleHolder2, null, true, 0, 0, null, null, composer, 806879664, 12779520, 8207800);
            String value3 = (String) thirdState.getValue();
            n1.H_2 thirdTransformation = ((Boolean)visibilityState.getValue()).booleanValue() ? companion : new n1.s_2();
            app.pipeline.T_2 textStyleHolder3 = new app.pipeline.T_2(7, 123);
            composer.U(-1059720873);
            Object thirdRemembered = composer.K();
            if (thirdRemembered == o0.l_2.a) {
                thirdRemembered = new TextChangeHandler(2, thirdState, errorMessage);
                composer.e0(thirdRemembered);
            }
            y5.c_2 textChangeHandler3 = (y5.c_2) thirdRemembered;
            composer.p(false);
            k0.o0_2.a(value3, textChangeHandler3, modifier4, false, null, SettingsComposables.newPasswordConfirmLabel, null, w0.f.b(2014298792, new PasswordVisibilityContent((runtime.MutableState) visibilityState, 7), composer), thirdTransformation, textStyleHolder3, null, true, 0, 0, null, null, composer, 806879664, 12779520, 8207800);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
