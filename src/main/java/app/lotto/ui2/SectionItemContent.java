/*
 * Builds one of three section entries for the lazy list, chosen by index. Each branch derives a
 * colour from highlighted and passes it through D0_2.i together with the shape from D0_2.j(62, 0).
 * It then calls D0_2.d with a remembered NavigationAction over onClick and inner content from
 * ComposeLambdaContent. The branches differ only in their group keys, the NavigationAction code
 * (2, 3 or 4) and the ComposeLambdaContent index (5, 7 or 8). LazyListContent builds one instance
 * each for indices 0, 1 and 2, in that order.
 */
package app.lotto.ui2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import k0.D0_2;

public final class SectionItemContent implements y5.f {
    public final int index;
    public final boolean highlighted;
    /**
     * Despite the name this is the NavigationController itself; each branch wraps it in a
     * NavigationAction rather than calling it directly.
     */
    public final navigation.NavigationController onClick;

    public SectionItemContent(boolean highlighted, navigation.NavigationController onClick, int index) {
        this.index = index;
        this.highlighted = highlighted;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object value, Object value1, Object value2) {
        switch (index) {
            case 0:
                {
                    X.c_2 item = (X.c_2) value;
                    o0.p_2 composer = (o0.p_2) value1;
                    int intValue = ((Number) value2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // With intValue 16 or 18 and composer.B() true only composer.P() runs; with 17
                    // the entry is always built. The other two branches use the same test.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        A0.p_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 8, 1);
                        composer.U(1214346048);
                        boolean highlighted = SectionItemContent.this.highlighted;
                        // When highlighted, the q field of the k0.C_2 from composer.k(k0.E_2.a) is
                        // passed to H0.v.b with 0.1F; otherwise the constant H0.v.f is used.
                        long color = highlighted ? H0.v.b(0.1F, ((k0.C_2) composer.k(k0.E_2.a)).q) : H0.v.f;
                        composer.p(false);
                        k0.r_2 colors = D0_2.i(color, composer);
                        k0.u_2 shape = D0_2.j(62, 0);
                        composer.U(1214358756);
                        navigation.NavigationController onClick = SectionItemContent.this.onClick;
                        boolean changed = composer.h(onClick);
                        Object rememberedValue = composer.K();
                        // The action is rebuilt and stored through composer.e0 only when
                        // composer.h(onClick) is true or composer.K() returns the o0.l_2.a
                        // sentinel, so an unchanged controller keeps the earlier NavigationAction.
                        if (changed || rememberedValue == o0.l_2.a) {
                            rememberedValue = new navigation.NavigationAction(onClick, 2);
                            composer.e0(rememberedValue);
                        }
                        y5.a_2 action = (y5.a_2) rememberedValue;
                        composer.p(false);
                        // ComposeLambdaContent index 5 selects this entry's inner content, which
                        // gets the same highlighted flag used for the colour.
                        D0_2.d(action, modifier, false, null, colors, shape, null, w0.f.b(1797218797, new app.lotto.ui.ComposeLambdaContent(5, highlighted), composer), composer,
                                100663344, 204);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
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
                        composer.U(1214391904);
                        boolean highlighted = SectionItemContent.this.highlighted;
                        long color = highlighted ? H0.v.b(0.1F, ((k0.C_2) composer.k(k0.E_2.a)).q) : H0.v.f;
                        composer.p(false);
                        k0.r_2 colors = D0_2.i(color, composer);
                        k0.u_2 shape = D0_2.j(62, 0);
                        composer.U(1214403010);
                        navigation.NavigationController onClick = SectionItemContent.this.onClick;
                        boolean changed = composer.h(onClick);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == o0.l_2.a) {
                            // Code 3 here, against 2 and 4 in the other branches, is what makes
                            // this entry's action differ.
                            rememberedValue = new navigation.NavigationAction(onClick, 3);
                            composer.e0(rememberedValue);
                        }
                        y5.a_2 action = (y5.a_2) rememberedValue;
                        composer.p(false);
                        // Index 7, not 6, is used for this entry's inner content; LazyListContent
                        // uses ComposeLambdaContent index 6 for its loading item.
                        D0_2.d(action, modifier, false, null, colors, shape, null, w0.f.b(2050161430, new app.lotto.ui.ComposeLambdaContent(7, highlighted), composer), composer,
                                100663344, 204);
                    }
                    return Unit.INSTANCE;
                }
            // default covers every index other than 0 and 1; LazyListContent passes 2 for this
            // branch.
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
                        composer.U(1214435808);
                        boolean highlighted = SectionItemContent.this.highlighted;
                        long color = highlighted ? H0.v.b(0.1F, ((k0.C_2) composer.k(k0.E_2.a)).q) : H0.v.f;
                        composer.p(false);
                        k0.r_2 colors = D0_2.i(color, composer);
                        k0.u_2 shape = D0_2.j(62, 0);
                        composer.U(1214446913);
                        navigation.NavigationController onClick = SectionItemContent.this.onClick;
                        boolean changed = composer.h(onClick);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == o0.l_2.a) {
                            // Code 4 gives this third entry its own navigation action.
                            rememberedValue = new navigation.NavigationAction(onClick, 4);
                            composer.e0(rememberedValue);
                        }
                        y5.a_2 action = (y5.a_2) rememberedValue;
                        composer.p(false);
                        D0_2.d(action, modifier, false, null, colors, shape, null, w0.f.b(-534155019, new app.lotto.ui.ComposeLambdaContent(8, highlighted), composer), composer,
                                100663344, 204);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
