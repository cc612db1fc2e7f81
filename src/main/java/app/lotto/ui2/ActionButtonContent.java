/*
 * Supplies the content of several buttons from one Function3, with classId choosing the label.
 * Each call takes a RowScope, a composer of type o0.p_2 and an int. Unless the skip check passes,
 * it reads $stateFlow at that moment and passes a label string to W0_2.b. Most cases expect the
 * state to hold a Set and append its size to the label. Case 4 expects a LoginState and the
 * default case an AuthState; each calls B0_2.b instead of showing text when the state is
 * SyncSuccess or RefreshLoading respectively.
 */
package app.lotto.ui2;

import layout.RowScope;
import androidx.compose.runtime.MutableState;
import app.lotto.viewmodel.AuthState;
import app.lotto.viewmodel.LoginState;
import app.lotto.viewmodel.RefreshLoading;
import app.lotto.viewmodel.SyncSuccess;
import java.util.Set;
import k0.B0_2;
import k0.W0_2;
import k0.Y0_2;
import k0.Z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent implements Function3 {
    // Selects which button label this instance renders.
    public final int classId;
    /**
     * The value is read on every invocation, not at construction, so the label follows later
     * changes. Its type must match what the chosen classId casts to: a Set for cases 0–3, 5 and 6,
     * a LoginState for case 4 and an AuthState otherwise. A mismatch throws ClassCastException.
     */
    public final MutableState<?> $stateFlow;

    public ActionButtonContent(MutableState<?> stateFlow, int classId) {
        this.classId = classId;
        this.$stateFlow = stateFlow;
    }

    /**
     * obj must be a RowScope, since null makes checkNotNullParameter throw. obj2 must be an o0.p_2
     * and obj3 a Number whose int value feeds the skip check. Every case that does not throw
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object value;
        Object value2;
        Object value3;
        Object value4;
        Object value5;
        Object value6;
        Object value7;
        switch (this.classId) {
            // Cases 0, 1 and 3 build identical labels; they differ only in the classId passed at
            // construction.
            case 0:
                RowScope buttonScope = (RowScope) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Only when bit 0 of the int is clear and bit 4 is set, and B() returns true, does
                // the case call P() and build no label. For example, 16 & 17 is 16, so that call
                // may skip, while 17 & 17 is 17 and 0 & 17 is 0, so both always reach the label.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    value6 = this.$stateFlow.getValue();
                    // The count is the Set size at this moment: an empty selection gives "(0)" and
                    // three selected items give "(3)".
                    W0_2.b("내 로또에 추가 (" + ((Set) value6).size() + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y0_2) composer.k(Z0_2.a)).j, composer, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                o0.p_2 composer2 = (o0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    value5 = this.$stateFlow.getValue();
                    W0_2.b("내 로또에 추가 (" + ((Set) value5).size() + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y0_2) composer2.k(Z0_2.a)).j, composer2, 0, 65534);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope buttonScope3 = (RowScope) obj;
                o0.p_2 composer3 = (o0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    value4 = this.$stateFlow.getValue();
                    // This is the same size suffix with the 삭제 prefix; case 6 builds this exact
                    // label too.
                    W0_2.b("삭제 (" + ((Set) value4).size() + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y0_2) composer3.k(Z0_2.a)).j, composer3, 0, 65534);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope buttonScope4 = (RowScope) obj;
                o0.p_2 composer4 = (o0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    value3 = this.$stateFlow.getValue();
                    W0_2.b("내 로또에 추가 (" + ((Set) value3).size() + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y0_2) composer4.k(Z0_2.a)).j, composer4, 0, 65534);
                }
                return Unit.INSTANCE;
            case 4:
                RowScope buttonScope5 = (RowScope) obj;
                o0.p_2 composer5 = (o0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    value2 = this.$stateFlow.getValue();
                    // Any other LoginState, or null, falls to the else branch and shows "로그인". The
                    // two branches pass different constants to U and both end with p(false).
                    if (((LoginState) value2) instanceof SyncSuccess) {
                        composer5.U(328957297);
                        B0_2.b(androidx.compose.foundation.layout.c_2.g(A0.m_2.a, 24), H0.v.f, 3, 0L, 0, composer5, 438, 24);
                        composer5.p(false);
                    } else {
                        composer5.U(329166795);
                        W0_2.b("로그인", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y0_2) composer5.k(Z0_2.a)).j, composer5, 6, 65534);
                        composer5.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                RowScope buttonScope6 = (RowScope) obj;
                o0.p_2 composer6 = (o0.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    value7 = this.$stateFlow.getValue();
                    W0_2.b("즐겨찾기 (" + ((Set) value7).size() + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y0_2) composer6.k(Z0_2.a)).j, composer6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 6:
                RowScope buttonScope7 = (RowScope) obj;
                o0.p_2 composer7 = (o0.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    // Reads the state inline instead of through a local, with the same result as
                    // the other counted cases.
                    W0_2.b("삭제 (" + ((Set) this.$stateFlow.getValue()).size() + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y0_2) composer7.k(Z0_2.a)).j, composer7, 0, 65534);
                }
                return Unit.INSTANCE;
            // Every classId outside 0–6, including negative values, lands here.
            default:
                RowScope buttonScope8 = (RowScope) obj;
                o0.p_2 composer8 = (o0.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.P();
                } else {
                    value = this.$stateFlow.getValue();
                    // Only RefreshLoading replaces the label with the B0_2.b call; every other
                    // AuthState, or null, shows "가입하기".
                    if (((AuthState) value) instanceof RefreshLoading) {
                        composer8.U(-1965212804);
                        B0_2.b(androidx.compose.foundation.layout.c_2.g(A0.m_2.a, 24), H0.v.f, 3, 0L, 0, composer8, 438, 24);
                        composer8.p(false);
                    } else {
                        composer8.U(-1965003275);
                        W0_2.b("가입하기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y0_2) composer8.k(Z0_2.a)).j, composer8, 6, 65534);
                        composer8.p(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
