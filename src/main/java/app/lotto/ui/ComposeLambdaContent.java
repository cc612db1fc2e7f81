/*
 * Supplies fourteen pieces of UI content behind one three-argument callback h, and the branch is
 * fixed by the kind given at construction. Each branch casts the receiver and composer and checks
 * that the receiver is non-null. It then either emits its content through the composer or, when
 * the changed flags and composer.B() allow, calls composer.P() instead. Content ranges from a
 * single label with a state-dependent color, to cards that place an icon beside a title and
 * subtitle, to one B0_2.b element inside a container. Two icon vectors are built on first use and
 * cached in static fields of app.lotto.ui3.A_2 and E_2.
 */
package app.lotto.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import E3.q0_2;

import H0.K_2;
import H0.Q_2;

import W.N_2;
import W.O_2;
import W.P_2;


import k0.B0_2;
import k0.W0_2;
import k0.Y0_2;
import k0.Z0_2;

import o0.N0_2;
import o0.f0_2;

/**
 * Both fields are final, so an instance keeps its branch and its enabled state for its whole life.
 * Showing other content or another state needs a new instance.
 */
public final class ComposeLambdaContent implements y5.f {
    /**
     * Selects the branch in h. Values 0 to 12 each have their own case, and every other value,
     * whether 13 or negative, falls to the default "로그인" label.
     */
    public final int kind;
    /**
     * In most kinds this picks a theme color over a fixed one. In kinds 11 and 12 it picks the
     * content itself: true replaces the label with a B0_2.b element.
     */
    public final boolean enabled;

    /**
     * Neither value is checked, so an out-of-range kind is accepted here and only decides, later
     * in h, that the default branch runs.
     */
    public ComposeLambdaContent(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    /**
     * Every branch returns the same Unit.INSTANCE value, whatever is drawn. The receiver must match the
     * scope type that kind casts to: a P_2 for button kinds, a W.u_2 for card kinds and an X.c_2
     * for kinds 6 and 9. A mismatch throws ClassCastException.
     */
    @Override
    public final Object h(Object receiverArg, Object composerArg, Object changedArg) {
        Object receiver = receiverArg;
        Object composerObject = composerArg;
        // changedArg must be a Number, or the cast throws ClassCastException, and null throws
        // NullPointerException on intValue(). For 16, 16 & 17 is 16, so drawing is skipped
        // whenever composer.B() is true. For 0, 1 or 17 the masked value is 0, 1 or 17, never 16,
        // so the content is always emitted.
        int intValue = ((Number) changedArg).intValue();
        // Every branch uses this as the base modifier for icons, gaps, inner columns and padded
        // columns, passing it to c_2.g, c_2.c, b_2.e and A0.a_2.c.
        A0.m_2 columnSpacing = A0.m_2.a;
        Unit unit = Unit.INSTANCE;
        // The value is read once per call. Because the field is final, every branch sees the same
        // value for the life of the instance.
        boolean isEnabled = this.enabled;
        // Each case does its own cast, so the receiver type is only tested after the branch is
        // chosen. A null receiver passes any cast, then fails at checkNotNullParameter, which
        // reports the receiver name given in that case.
        switch (this.kind) {
            case 0:
                P_2 buttonScope = (P_2) receiver;
                o0.p_2 composer = (o0.p_2) composerObject;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Every branch uses this guard. The content is emitted unless the masked flags
                // equal exactly 16 and composer.B() returns true, and in that case only
                // composer.P() runs.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The color lookup sits between U, called with this branch's own constant, and
                    // p(false). Each U call in this class has exactly one p(false) after it, so
                    // keep the two together when moving the lookup.
                    composer.U(1298942338);
                    // When enabled, the color is the a field of the k0.C_2 value that composer.k
                    // returns for k0.E_2.a. When disabled, it is the fixed value that K_2.d gives
                    // for the literal.
                    long textColor = (isEnabled ? ((k0.C_2) composer.k(k0.E_2.a)).a : K_2.d(4284183891L));
                    composer.p(false);
                    // Passes the "취소" string and the chosen color. The style argument is null,
                    // unlike the card titles, which pass a Y0_2 style.
                    W0_2.b("취소", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131066);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                W.u_2 cardScope = (W.u_2) receiver;
                o0.p_2 composer2 = (o0.p_2) composerObject;
                int changedFlags = intValue;
                // Kinds 1 and 2 share this layout: a row holding an icon, a gap and an inner
                // column with a title and subtitle. They differ only in the vector, the strings
                // and the U constants.
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                if ((changedFlags & 17) != 16 || !composer2.B()) {
                    A0.p_2 fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    // The row modifier is c_2.a passed through b_2.e with 16. Its policy comes
                    // from N_2.a with W.j_2.a, A0.b_2.c0 and 48.
                    A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(fillElement2, 16);
                    O_2 rowMeasurePolicy = N_2.a(W.j_2.a, A0.b_2.c0, composer2, 48);
                    // composer2.P is read before the row is opened. The same number is compared
                    // with composer2.K() further down to decide whether q0_2.t runs.
                    int keyHash = composer2.P;
                    f0_2 currentCompositionLocalScope = composer2.m();
                    // The modifier is resolved through A0.a_2.c before Y() runs, but it is applied
                    // last, through Y0.i_2.c, after the policy and the scope.
                    A0.p_2 materialize = A0.a_2.c(paddedModifier, composer2);
                    Y0.j_2.h.getClass();
                    Y0.n_2 composeUiNodeFactory = Y0.i_2.b;
                    // This Y() is matched by the second p(true) at the end of the branch. The
                    // inner column's Y() is matched by the first, so the two closes must stay in
                    // that order.
                    composer2.Y();
                    // Exactly one of l and h0 runs for each opening. l receives the Y0.i_2.b
                    // factory when O_3 is true, and h0() runs otherwise.
                    if (composer2.O_3) {
                        composer2.l(composeUiNodeFactory);
                    } else {
                        composer2.h0();
                    }
                    Y0.h composeNodeFactory = Y0.i_2.e;
                    // Each R call pairs a value with one Y0.i_2 factory: the policy with e, the
                    // scope from m() with d, and the modifier with c. The inner column repeats
                    // this same pairing.
                    o0.d.R(rowMeasurePolicy, composer2, composeNodeFactory);
                    Y0.h composeNodeFactory2 = Y0.i_2.d;
                    o0.d.R(currentCompositionLocalScope, composer2, composeNodeFactory2);
                    Y0.h composeNodeFactory3 = Y0.i_2.f;
                    // q0_2.t runs with factory f when O_3 is true or when K() differs from the
                    // stored key. For example, with O_3 false, a key of 5 and K() returning 5, the
                    // call is skipped.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash))) {
                        q0_2.t(keyHash, composer2, keyHash, composeNodeFactory3);
                    }
                    Y0.h composeNodeFactory4 = Y0.i_2.c;
                    o0.d.R(materialize, composer2, composeNodeFactory4);
                    // This reads a static cache. The first drawing call that finds it null builds
                    // the vector and stores it, and every later call, from any instance, reuses
                    // that same object.
                    N0.d imageVector = app.lotto.ui3.A_2.a;
                    if (imageVector == null) {
                        // The vector is named "Filled.Edit". A Q_2 wrapping H0.v.b is paired with
                        // the path list a through N0.c_2.a, and then b() on the builder yields the
                        // vector.
                        N0.c_2 imageVectorBuilder = new N0.c_2("Filled.Edit", false);
                        int fillType = N0.z_2.a;
                        Q_2 colorFilter2 = new Q_2(H0.v.b);
                        N0.e_2 pathBuilder2 = new N0.e_2(0);
                        // The coordinates form two sub-paths, each ending at a b() call. This code
                        // never resets the cache, so an edit to these numbers only appears where
                        // A_2.a is still null.
                        pathBuilder2.k(3.0f, 17.25f);
                        pathBuilder2.n(21.0f);
                        pathBuilder2.h(3.75f);
                        pathBuilder2.i(17.81f, 9.94f);
                        pathBuilder2.j(-3.75f, -3.75f);
                        pathBuilder2.i(3.0f, 17.25f);
                        pathBuilder2.b();
                        pathBuilder2.k(20.71f, 7.04f);
                        pathBuilder2.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.j(-2.34f, -2.34f);
                        pathBuilder2.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.j(-1.83f, 1.83f);
                        pathBuilder2.j(3.75f, 3.75f);
                        pathBuilder2.j(1.83f, -1.83f);
                        pathBuilder2.b();
                        N0.c_2.a(imageVectorBuilder, pathBuilder2.a, colorFilter2);
                        imageVector = imageVectorBuilder.b();
                        // The field is stored only after the vector is complete, so a reader that
                        // finds the field set never sees a half-built path from this branch.
                        app.lotto.ui3.A_2.a = imageVector;
                    }
                    // The icon modifier is the base modifier passed through c_2.g with 32, and
                    // kind 2 uses the same value.
                    A0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.g(columnSpacing, 32);
                    composer2.U(-1388149208);
                    // Same two-way color rule as the text-button labels, bracketed by its own U
                    // constant and p(false).
                    long iconColor = (isEnabled ? ((k0.C_2) composer2.k(k0.E_2.a)).a : K_2.d(4284183891L));
                    composer2.p(false);
                    // "수동 입력" is passed here next to the vector and again below as the title, so
                    // the two strings must be changed together if both should match.
                    k0.Q_2.a(imageVector, "수동 입력", iconModifier, iconColor, composer2, 432, 0);
                    // W.c_2.a, given c_2.j with 16, sits between the icon and the inner column.
                    W.c_2.a(androidx.compose.foundation.layout.c_2.j(16), composer2);
                    // The inner column's policy comes from W.r_2.a with W.j_2.c, A0.b_2.d0 and 0.
                    // The open, scope, key and modifier steps that follow reuse the row's
                    // factories.
                    W.t_2 columnMeasurePolicy = W.r_2.a(W.j_2.c, A0.b_2.d0, composer2, 0);
                    // The key is read again rather than reused, so the comparison below uses the
                    // value taken after the row was opened.
                    int columnKeyHash = composer2.P;
                    f0_2 currentCompositionLocalScope2 = composer2.m();
                    // The inner column starts from the bare base modifier, with no padding call,
                    // unlike the outer row.
                    A0.p_2 materialize2 = A0.a_2.c(columnSpacing, composer2);
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(composeUiNodeFactory);
                    } else {
                        composer2.h0();
                    }
                    o0.d.R(columnMeasurePolicy, composer2, composeNodeFactory);
                    o0.d.R(currentCompositionLocalScope2, composer2, composeNodeFactory2);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(columnKeyHash))) {
                        q0_2.t(columnKeyHash, composer2, columnKeyHash, composeNodeFactory3);
                    }
                    o0.d.R(materialize2, composer2, composeNodeFactory4);
                    N0_2 providableCompositionLocal = Z0_2.a;
                    // The title passes 0L as its color and takes the h field of the Y0_2 value
                    // read through Z0_2.a as its style.
                    W0_2.b("수동 입력", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y0_2) composer2.k(providableCompositionLocal)).h, composer2, 6, 65534);
                    // The l style is read before the U bracket and is only used for the subtitle,
                    // once its color has been picked.
                    h1.I_2 textStyle = ((Y0_2) composer2.k(providableCompositionLocal)).l;
                    composer2.U(-248502759);
                    // When enabled, H0.v.b receives 0.6f and the q field of the k0.C_2 value. When
                    // disabled, the fixed H0.v.d_2 is used, so the subtitle color differs from the
                    // title color in both states.
                    long subtitleColor = (isEnabled ? H0.v.b(0.6f, ((k0.C_2) composer2.k(k0.E_2.a)).q) : H0.v.d_2);
                    composer2.p(false);
                    W0_2.b("번호를 직접 입력합니다", null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 65530);
                    // This first p(true) closes the inner column and the next one closes the row,
                    // matching the two Y() calls above.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    // On the skipped path nothing is built, including the icon, so A_2.a stays
                    // null until some call actually draws kind 1.
                    composer2.P();
                }
                return unit;
            case 2:
                W.u_2 cardScope2 = (W.u_2) receiver;
                o0.p_2 composer3 = (o0.p_2) composerObject;
                int changedFlags2 = intValue;
                // Same flow as kind 1. The vector comes from E_2.a, the strings are the QR ones,
                // and the U constants are -1388098680 and -248451847.
                Intrinsics.checkNotNullParameter(cardScope2, "$this$OutlinedCard");
                if ((changedFlags2 & 17) != 16 || !composer3.B()) {
                    A0.p_2 fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(fillElement3, 16);
                    O_2 rowMeasurePolicy2 = N_2.a(W.j_2.a, A0.b_2.c0, composer3, 48);
                    int keyHash = composer3.P;
                    f0_2 currentCompositionLocalScope3 = composer3.m();
                    A0.p_2 materialize3 = A0.a_2.c(paddedModifier, composer3);
                    Y0.j_2.h.getClass();
                    Y0.n_2 composeUiNodeFactory5 = Y0.i_2.b;
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.l(composeUiNodeFactory5);
                    } else {
                        composer3.h0();
                    }
                    Y0.h composeNodeFactory5 = Y0.i_2.e;
                    o0.d.R(rowMeasurePolicy2, composer3, composeNodeFactory5);
                    Y0.h composeNodeFactory6 = Y0.i_2.d;
                    o0.d.R(currentCompositionLocalScope3, composer3, composeNodeFactory6);
                    Y0.h composeNodeFactory7 = Y0.i_2.f;
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(keyHash))) {
                        q0_2.t(keyHash, composer3, keyHash, composeNodeFactory7);
                    }
                    Y0.h composeNodeFactory8 = Y0.i_2.c;
                    o0.d.R(materialize3, composer3, composeNodeFactory8);
                    // This cache is separate from A_2.a, so building either icon never builds the
                    // other.
                    N0.d imageVector2 = app.lotto.ui3.E_2.a;
                    if (imageVector2 == null) {
                        N0.c_2 imageVectorBuilder2 = new N0.c_2("Filled.QrCodeScanner", false);
                        int fillType = N0.z_2.a;
                        Q_2 colorFilter3 = new Q_2(H0.v.b);
                        N0.e_2 pathBuilder3 = new N0.e_2(0);
                        // The path is a long run of sub-paths, each started by k and ended by b(),
                        // with g, h, n and o calls between. N0.c_2.a receives the whole list a at
                        // once.
                        pathBuilder3.k(9.5f, 6.5f);
                        pathBuilder3.o(3.0f);
                        pathBuilder3.h(-3.0f);
                        pathBuilder3.o(-3.0f);
                        pathBuilder3.g(9.5f);
                        pathBuilder3.k(11.0f, 5.0f);
                        pathBuilder3.g(5.0f);
                        pathBuilder3.o(6.0f);
                        pathBuilder3.h(6.0f);
                        pathBuilder3.n(5.0f);
                        pathBuilder3.i(11.0f, 5.0f);
                        pathBuilder3.b();
                        pathBuilder3.k(9.5f, 14.5f);
                        pathBuilder3.o(3.0f);
                        pathBuilder3.h(-3.0f);
                        pathBuilder3.o(-3.0f);
                        pathBuilder3.g(9.5f);
                        pathBuilder3.k(11.0f, 13.0f);
                        pathBuilder3.g(5.0f);
                        pathBuilder3.o(6.0f);
                        pathBuilder3.h(6.0f);
                        pathBuilder3.n(13.0f);
                        pathBuilder3.i(11.0f, 13.0f);
                        pathBuilder3.b();
                        pathBuilder3.k(17.5f, 6.5f);
                        pathBuilder3.o(3.0f);
                        pathBuilder3.h(-3.0f);
                        pathBuilder3.o(-3.0f);
                        pathBuilder3.g(17.5f);
                        pathBuilder3.k(19.0f, 5.0f);
                        pathBuilder3.h(-6.0f);
                        pathBuilder3.o(6.0f);
                        pathBuilder3.h(6.0f);
                        pathBuilder3.n(5.0f);
                        pathBuilder3.i(19.0f, 5.0f);
                        pathBuilder3.b();
                        pathBuilder3.k(13.0f, 13.0f);
                        pathBuilder3.h(1.5f);
                        pathBuilder3.o(1.5f);
                        pathBuilder3.g(13.0f);
                        pathBuilder3.n(13.0f);
                        pathBuilder3.b();
                        pathBuilder3.k(14.5f, 14.5f);
                        pathBuilder3.g(16.0f);
                        pathBuilder3.n(16.0f);
                        pathBuilder3.h(-1.5f);
                        pathBuilder3.n(14.5f);
                        pathBuilder3.b();
                        pathBuilder3.k(16.0f, 13.0f);
                        pathBuilder3.h(1.5f);
                        pathBuilder3.o(1.5f);
                        pathBuilder3.g(16.0f);
                        pathBuilder3.n(13.0f);
                        pathBuilder3.b();
                        pathBuilder3.k(13.0f, 16.0f);
                        pathBuilder3.h(1.5f);
                        pathBuilder3.o(1.5f);
                        pathBuilder3.g(13.0f);
                        pathBuilder3.n(16.0f);
                        pathBuilder3.b();
                        pathBuilder3.k(14.5f, 17.5f);
                        pathBuilder3.g(16.0f);
                        pathBuilder3.n(19.0f);
                        pathBuilder3.h(-1.5f);
                        pathBuilder3.n(17.5f);
                        pathBuilder3.b();
                        pathBuilder3.k(16.0f, 16.0f);
                        pathBuilder3.h(1.5f);
                        pathBuilder3.o(1.5f);
                        pathBuilder3.g(16.0f);
                        pathBuilder3.n(16.0f);
                        pathBuilder3.b();
                        pathBuilder3.k(17.5f, 14.5f);
                        pathBuilder3.g(19.0f);
                        pathBuilder3.n(16.0f);
                        pathBuilder3.h(-1.5f);
                        pathBuilder3.n(14.5f);
                        pathBuilder3.b();
                        pathBuilder3.k(17.5f, 17.5f);
                        pathBuilder3.g(19.0f);
                        pathBuilder3.n(19.0f);
                        pathBuilder3.h(-1.5f);
                        pathBuilder3.n(17.5f);
                        pathBuilder3.b();
                        pathBuilder3.k(22.0f, 7.0f);
                        pathBuilder3.h(-2.0f);
                        pathBuilder3.n(4.0f);
                        pathBuilder3.h(-3.0f);
                        pathBuilder3.n(2.0f);
                        pathBuilder3.h(5.0f);
                        pathBuilder3.n(7.0f);
                        pathBuilder3.b();
                        pathBuilder3.k(22.0f, 22.0f);
                        pathBuilder3.o(-5.0f);
                        pathBuilder3.h(-2.0f);
                        pathBuilder3.o(3.0f);
                        pathBuilder3.h(-3.0f);
                        pathBuilder3.o(2.0f);
                        pathBuilder3.g(22.0f);
                        pathBuilder3.b();
                        pathBuilder3.k(2.0f, 22.0f);
                        pathBuilder3.h(5.0f);
                        pathBuilder3.o(-2.0f);
                        pathBuilder3.g(4.0f);
                        pathBuilder3.o(-3.0f);
                        pathBuilder3.g(2.0f);
                        pathBuilder3.n(22.0f);
                        pathBuilder3.b();
                        pathBuilder3.k(2.0f, 2.0f);
                        pathBuilder3.o(5.0f);
                        pathBuilder3.h(2.0f);
                        pathBuilder3.n(4.0f);
                        pathBuilder3.h(3.0f);
                        pathBuilder3.n(2.0f);
                        pathBuilder3.g(2.0f);
                        pathBuilder3.b();
                        // Assembly matches kind 1: the Q_2 filter and the list go to N0.c_2.a, and
                        // the result of b() is kept for every later call.
                        N0.c_2.a(imageVectorBuilder2, pathBuilder3.a, colorFilter3);
                        imageVector2 = imageVectorBuilder2.b();
                        app.lotto.ui3.E_2.a = imageVector2;
                    }
                    A0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.g(columnSpacing, 32);
                    composer3.U(-1388098680);
                    long iconColor = (isEnabled ? ((k0.C_2) composer3.k(k0.E_2.a)).a : K_2.d(4284183891L));
                    composer3.p(false);
                    // Unlike kind 1, the text passed with the icon, "QR 스캔", differs from the
                    // title "QR 코드 스캔" passed below.
                    k0.Q_2.a(imageVector2, "QR 스캔", iconModifier, iconColor, composer3, 432, 0);
                    W.c_2.a(androidx.compose.foundation.layout.c_2.j(16), composer3);
                    W.t_2 columnMeasurePolicy2 = W.r_2.a(W.j_2.c, A0.b_2.d0, composer3, 0);
                    int columnKeyHash = composer3.P;
                    f0_2 currentCompositionLocalScope4 = composer3.m();
                    A0.p_2 materialize4 = A0.a_2.c(columnSpacing, composer3);
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.l(composeUiNodeFactory5);
                    } else {
                        composer3.h0();
                    }
                    o0.d.R(columnMeasurePolicy2, composer3, composeNodeFactory5);
                    o0.d.R(currentCompositionLocalScope4, composer3, composeNodeFactory6);
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(columnKeyHash))) {
                        // Same key rule as the row: this is skipped only when O_3 is false and K()
                        // still equals columnKeyHash.
                        q0_2.t(columnKeyHash, composer3, columnKeyHash, composeNodeFactory7);
                    }
                    o0.d.R(materialize4, composer3, composeNodeFactory8);
                    N0_2 providableCompositionLocal2 = Z0_2.a;
                    W0_2.b("QR 코드 스캔", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y0_2) composer3.k(providableCompositionLocal2)).h, composer3, 6, 65534);
                    h1.I_2 textStyle2 = ((Y0_2) composer3.k(providableCompositionLocal2)).l;
                    composer3.U(-248451847);
                    long subtitleColor = (isEnabled ? H0.v.b(0.6f, ((k0.C_2) composer3.k(k0.E_2.a)).q) : H0.v.d_2);
                    composer3.p(false);
                    W0_2.b("QR 코드를 스캔하여 번호를 가져옵니다", null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 6, 65530);
                    composer3.p(true);
                    // Closes the row. Removing either of these two calls leaves the composer with
                    // one opening unmatched.
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                // Kinds 0, 3 and 4 emit the same "취소" label with the same color rule and differ
                // only in the U constant. A change to one of these labels should be copied to the
                // other two.
                P_2 buttonScope2 = (P_2) receiver;
                o0.p_2 composer4 = (o0.p_2) composerObject;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                // A skipped kind 3 still runs its checkNotNullParameter above, so a null receiver
                // throws even when nothing would be drawn.
                if ((intValue & 17) != 16 || !composer4.B()) {
                    composer4.U(1935456573);
                    long textColor = (isEnabled ? ((k0.C_2) composer4.k(k0.E_2.a)).a : K_2.d(4284183891L));
                    composer4.p(false);
                    W0_2.b("취소", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 131066);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                P_2 buttonScope3 = (P_2) receiver;
                o0.p_2 composer5 = (o0.p_2) composerObject;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer5.B()) {
                    // -459831205 is this branch's own U constant, and the rest of kind 4 repeats
                    // kind 0.
                    composer5.U(-459831205);
                    long textColor = (isEnabled ? ((k0.C_2) composer5.k(k0.E_2.a)).a : K_2.d(4284183891L));
                    composer5.p(false);
                    W0_2.b("취소", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 131066);
                } else {
                    composer5.P();
                }
                return unit;
            case 5:
                W.u_2 cardScope3 = (W.u_2) receiver;
                o0.p_2 composer6 = (o0.p_2) composerObject;
                // Kinds 5, 7 and 8 share this layout: one column with a title, a gap and a
                // subtitle, with no icon. The receiver is checked under the name $this$Card.
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if ((intValue & 17) != 16 || !composer6.B()) {
                    // The column modifier is the base passed through b_2.e with 20, not c_2.a with
                    // 16 as in kinds 1 and 2.
                    A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(columnSpacing, 20);
                    W.t_2 columnMeasurePolicy3 = W.r_2.a(W.j_2.c, A0.b_2.d0, composer6, 0);
                    int keyHash = composer6.P;
                    f0_2 currentCompositionLocalScope5 = composer6.m();
                    A0.p_2 materialize5 = A0.a_2.c(paddedModifier, composer6);
                    Y0.j_2.h.getClass();
                    Y0.n_2 composeUiNodeFactory9 = Y0.i_2.b;
                    // There is only one Y() here, so a single p(true) ends the branch.
                    composer6.Y();
                    if (composer6.O_3) {
                        composer6.l(composeUiNodeFactory9);
                    } else {
                        composer6.h0();
                    }
                    o0.d.R(columnMeasurePolicy3, composer6, Y0.i_2.e);
                    o0.d.R(currentCompositionLocalScope5, composer6, Y0.i_2.d);
                    Y0.h composeNodeFactory9 = Y0.i_2.f;
                    if (composer6.O_3 || !Intrinsics.areEqual(composer6.K(), Integer.valueOf(keyHash))) {
                        q0_2.t(keyHash, composer6, keyHash, composeNodeFactory9);
                    }
                    o0.d.R(materialize5, composer6, Y0.i_2.c);
                    N0_2 providableCompositionLocal3 = Z0_2.a;
                    // The title takes the g style and the subtitle below takes k, where kinds 1
                    // and 2 use h and l.
                    W0_2.b("AI 추천 번호", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y0_2) composer6.k(providableCompositionLocal3)).g, composer6, 6, 65534);
                    // W.c_2.a, given c_2.c with 8, separates the title from the subtitle.
                    W.c_2.a(androidx.compose.foundation.layout.c_2.c(columnSpacing, 8), composer6);
                    h1.I_2 textStyle3 = ((Y0_2) composer6.k(providableCompositionLocal3)).k;
                    composer6.U(-511674261);
                    // Same 0.6f rule on the q field as the card subtitles, so disabled cards all
                    // show H0.v.d_2.
                    long subtitleColor = (isEnabled ? H0.v.b(0.6f, ((k0.C_2) composer6.k(k0.E_2.a)).q) : H0.v.d_2);
                    composer6.p(false);
                    W0_2.b("AI가 분석한 추천 번호를 확인하세요", null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer6, 6, 65530);
                    composer6.p(true);
                } else {
                    composer6.P();
                }
                return unit;
            case 6:
                X.c_2 lazyItemScope = (X.c_2) receiver;
                o0.p_2 composer7 = (o0.p_2) composerObject;
                // Kinds 6 and 9 wrap one B0_2.b element in a container whose policy comes from
                // W.n_2.e. The receiver is checked under the name $this$item.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer7.B()) {
                    // The outer modifier is c_2.a passed through b_2.e with 16 here, against 32 in
                    // kind 9.
                    A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16);
                    // The policy is built from A0.b_2.W and false alone. No composer is passed,
                    // unlike the N_2.a and W.r_2.a calls in the card branches.
                    W0.H_2 rememberBoxMeasurePolicy = W.n_2.e(A0.b_2.W, false);
                    int keyHash = composer7.P;
                    f0_2 currentCompositionLocalScope6 = composer7.m();
                    A0.p_2 materialize6 = A0.a_2.c(paddedModifier, composer7);
                    Y0.j_2.h.getClass();
                    Y0.n_2 composeUiNodeFactory10 = Y0.i_2.b;
                    composer7.Y();
                    if (composer7.O_3) {
                        composer7.l(composeUiNodeFactory10);
                    } else {
                        composer7.h0();
                    }
                    o0.d.R(rememberBoxMeasurePolicy, composer7, Y0.i_2.e);
                    o0.d.R(currentCompositionLocalScope6, composer7, Y0.i_2.d);
                    Y0.h composeNodeFactory10 = Y0.i_2.f;
                    if (composer7.O_3 || !Intrinsics.areEqual(composer7.K(), Integer.valueOf(keyHash))) {
                        q0_2.t(keyHash, composer7, keyHash, composeNodeFactory10);
                    }
                    o0.d.R(materialize6, composer7, Y0.i_2.c);
                    A0.p_2 progressModifier = androidx.compose.foundation.layout.c_2.g(columnSpacing, 32);
                    composer7.U(-1185586778);
                    long progressColor = (isEnabled ? ((k0.C_2) composer7.k(k0.E_2.a)).a : K_2.d(4284183891L));
                    composer7.p(false);
                    // B0_2.b receives the modifier from c_2.g with 32, the chosen color and 3.
                    // Kind 9 passes 40 and 4, and kinds 11 and 12 pass 20 and 2.
                    B0_2.b(progressModifier, progressColor, 3, 0L, 0, composer7, 390, 24);
                    composer7.p(true);
                } else {
                    composer7.P();
                }
                return unit;
            case 7:
                W.u_2 cardScope4 = (W.u_2) receiver;
                o0.p_2 composer8 = (o0.p_2) composerObject;
                // Kind 7 differs from kinds 5 and 8 only in its two strings and its U constant,
                // -511630261.
                Intrinsics.checkNotNullParameter(cardScope4, "$this$Card");
                if ((intValue & 17) != 16 || !composer8.B()) {
                    A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(columnSpacing, 20);
                    W.t_2 columnMeasurePolicy4 = W.r_2.a(W.j_2.c, A0.b_2.d0, composer8, 0);
                    int keyHash = composer8.P;
                    f0_2 currentCompositionLocalScope7 = composer8.m();
                    A0.p_2 materialize7 = A0.a_2.c(paddedModifier, composer8);
                    Y0.j_2.h.getClass();
                    Y0.n_2 composeUiNodeFactory11 = Y0.i_2.b;
                    composer8.Y();
                    if (composer8.O_3) {
                        composer8.l(composeUiNodeFactory11);
                    } else {
                        composer8.h0();
                    }
                    o0.d.R(columnMeasurePolicy4, composer8, Y0.i_2.e);
                    o0.d.R(currentCompositionLocalScope7, composer8, Y0.i_2.d);
                    Y0.h composeNodeFactory11 = Y0.i_2.f;
                    if (composer8.O_3 || !Intrinsics.areEqual(composer8.K(), Integer.valueOf(keyHash))) {
                        q0_2.t(keyHash, composer8, keyHash, composeNodeFactory11);
                    }
                    o0.d.R(materialize7, composer8, Y0.i_2.c);
                    N0_2 providableCompositionLocal4 = Z0_2.a;
                    W0_2.b("내 로또 관리", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y0_2) composer8.k(providableCompositionLocal4)).g, composer8, 6, 65534);
                    W.c_2.a(androidx.compose.foundation.layout.c_2.c(columnSpacing, 8), composer8);
                    h1.I_2 textStyle4 = ((Y0_2) composer8.k(providableCompositionLocal4)).k;
                    composer8.U(-511630261);
                    long subtitleColor = (isEnabled ? H0.v.b(0.6f, ((k0.C_2) composer8.k(k0.E_2.a)).q) : H0.v.d_2);
                    composer8.p(false);
                    // The subtitle uses the k style of the Y0_2 value and the two-way color picked
                    // just above.
                    W0_2.b("구매한 로또 번호를 관리하세요", null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer8, 6, 65530);
                    composer8.p(true);
                } else {
                    composer8.P();
                }
                return unit;
            case 8:
                W.u_2 cardScope5 = (W.u_2) receiver;
                o0.p_2 composer9 = (o0.p_2) composerObject;
                // Kind 8 repeats kind 5's column, with "즐겨찾기" as the title and -511586453 as its U
                // constant.
                Intrinsics.checkNotNullParameter(cardScope5, "$this$Card");
                if ((intValue & 17) != 16 || !composer9.B()) {
                    A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(columnSpacing, 20);
                    W.t_2 columnMeasurePolicy5 = W.r_2.a(W.j_2.c, A0.b_2.d0, composer9, 0);
                    int keyHash = composer9.P;
                    f0_2 currentCompositionLocalScope8 = composer9.m();
                    A0.p_2 materialize8 = A0.a_2.c(paddedModifier, composer9);
                    Y0.j_2.h.getClass();
                    Y0.n_2 composeUiNodeFactory12 = Y0.i_2.b;
                    composer9.Y();
                    if (composer9.O_3) {
                        composer9.l(composeUiNodeFactory12);
                    } else {
                        composer9.h0();
                    }
                    o0.d.R(columnMeasurePolicy5, composer9, Y0.i_2.e);
                    o0.d.R(currentCompositionLocalScope8, composer9, Y0.i_2.d);
                    Y0.h composeNodeFactory12 = Y0.i_2.f;
                    if (composer9.O_3 || !Intrinsics.areEqual(composer9.K(), Integer.valueOf(keyHash))) {
                        q0_2.t(keyHash, composer9, keyHash, composeNodeFactory12);
                    }
                    o0.d.R(materialize8, composer9, Y0.i_2.c);
                    N0_2 providableCompositionLocal5 = Z0_2.a;
                    W0_2.b("즐겨찾기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y0_2) composer9.k(providableCompositionLocal5)).g, composer9, 6, 65534);
                    W.c_2.a(androidx.compose.foundation.layout.c_2.c(columnSpacing, 8), composer9);
                    h1.I_2 textStyle5 = ((Y0_2) composer9.k(providableCompositionLocal5)).k;
                    composer9.U(-511586453);
                    long subtitleColor = (isEnabled ? H0.v.b(0.6f, ((k0.C_2) composer9.k(k0.E_2.a)).q) : H0.v.d_2);
                    composer9.p(false);
                    W0_2.b("자주 사용하는 번호를 관리하세요", null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer9, 6, 65530);
                    // One p(true) balances the single Y() of this column.
                    composer9.p(true);
                } else {
                    composer9.P();
                }
                return unit;
            case 9:
                X.c_2 lazyItemScope2 = (X.c_2) receiver;
                o0.p_2 composer10 = (o0.p_2) composerObject;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue & 17) != 16 || !composer10.B()) {
                    // Same structure as kind 6 but with larger numbers: 32 through b_2.e around
                    // the container, and 40 in the c_2.g modifier given to B0_2.b.
                    A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 32);
                    W0.H_2 rememberBoxMeasurePolicy2 = W.n_2.e(A0.b_2.W, false);
                    int keyHash = composer10.P;
                    f0_2 currentCompositionLocalScope9 = composer10.m();
                    A0.p_2 materialize9 = A0.a_2.c(paddedModifier, composer10);
                    Y0.j_2.h.getClass();
                    Y0.n_2 composeUiNodeFactory13 = Y0.i_2.b;
                    composer10.Y();
                    if (composer10.O_3) {
                        composer10.l(composeUiNodeFactory13);
                    } else {
                        composer10.h0();
                    }
                    o0.d.R(rememberBoxMeasurePolicy2, composer10, Y0.i_2.e);
                    o0.d.R(currentCompositionLocalScope9, composer10, Y0.i_2.d);
                    Y0.h composeNodeFactory13 = Y0.i_2.f;
                    if (composer10.O_3 || !Intrinsics.areEqual(composer10.K(), Integer.valueOf(keyHash))) {
                        q0_2.t(keyHash, composer10, keyHash, composeNodeFactory13);
                    }
                    o0.d.R(materialize9, composer10, Y0.i_2.c);
                    A0.p_2 progressModifier = androidx.compose.foundation.layout.c_2.g(columnSpacing, 40);
                    composer10.U(-1185693598);
                    long progressColor = (isEnabled ? ((k0.C_2) composer10.k(k0.E_2.a)).a : K_2.d(4284183891L));
                    composer10.p(false);
                    // The third argument is 4 here and 3 in kind 6, and the 390 and 24 that follow
                    // are the same in both.
                    B0_2.b(progressModifier, progressColor, 4, 0L, 0, composer10, 390, 24);
                    composer10.p(true);
                } else {
                    composer10.P();
                }
                return unit;
            case 10:
                P_2 buttonScope4 = (P_2) receiver;
                o0.p_2 composer11 = (o0.p_2) composerObject;
                // Kind 10 is a text button with the "회원가입" label and the same color rule as kind
                // 0.
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer11.B()) {
                    composer11.U(-1027470948);
                    long textColor = (isEnabled ? ((k0.C_2) composer11.k(k0.E_2.a)).a : K_2.d(4284183891L));
                    composer11.p(false);
                    W0_2.b("회원가입", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 131066);
                } else {
                    composer11.P();
                }
                return unit;
            case 11:
                P_2 buttonScope5 = (P_2) receiver;
                o0.p_2 composer12 = (o0.p_2) composerObject;
                // The receiver is checked under the name $this$Button rather than
                // $this$TextButton. Here enabled does not choose a color; it chooses between two
                // different contents.
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue & 17) != 16 || !composer12.B()) {
                    // When true, B0_2.b is emitted with the modifier from c_2.g with 20, the color
                    // H0.v.f and 2. When false, the "탈퇴하기" label is emitted in H0.v.f. Each path
                    // is bracketed by its own U constant and p(false).
                    if (isEnabled) {
                        composer12.U(47015364);
                        B0_2.b(androidx.compose.foundation.layout.c_2.g(columnSpacing, 20), H0.v.f, 2, 0L, 0, composer12, 438, 24);
                        composer12.p(false);
                    } else {
                        composer12.U(47247492);
                        // The label gives H0.v.f as an explicit color, and it passes 390 where the
                        // other labels pass 6.
                        W0_2.b("탈퇴하기", null, H0.v.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 390, 131066);
                        composer12.p(false);
                    }
                } else {
                    composer12.P();
                }
                return unit;
            case 12:
                P_2 buttonScope6 = (P_2) receiver;
                o0.p_2 composer13 = (o0.p_2) composerObject;
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((intValue & 17) != 16 || !composer13.B()) {
                    // Same switch as kind 11. The false path shows "변경" with 0L as its color, so
                    // it passes no explicit color, unlike kind 11.
                    if (isEnabled) {
                        composer13.U(1511061461);
                        B0_2.b(androidx.compose.foundation.layout.c_2.g(columnSpacing, 20), H0.v.f, 2, 0L, 0, composer13, 438, 24);
                        composer13.p(false);
                    } else {
                        composer13.U(1511292876);
                        W0_2.b("변경", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 131070);
                        composer13.p(false);
                    }
                } else {
                    composer13.P();
                }
                return unit;
            // Reached for kind 13 and for any value outside 0 to 12, including negatives. It emits
            // a "로그인" label with the usual color rule.
            default:
                P_2 buttonScope7 = (P_2) receiver;
                o0.p_2 composer14 = (o0.p_2) composerObject;
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer14.B()) {
                    // -662579503 is the U constant for the default branch, and the color is picked
                    // between this call and p(false).
                    composer14.U(-662579503);
                    long textColor = (isEnabled ? ((k0.C_2) composer14.k(k0.E_2.a)).a : K_2.d(4284183891L));
                    composer14.p(false);
                    W0_2.b("로그인", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 131066);
                } else {
                    composer14.P();
                }
                return unit;
        }
    }
}
