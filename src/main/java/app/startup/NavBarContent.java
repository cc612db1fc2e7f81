/*
 * Composable content for two slots, picked by amount. Variant 0 renders the navigation host inside
 * the given padding; any other value renders one navigation bar item per BottomNavItem and marks
 * the current one as selected. Both use the shared navigation service. The source field is a
 * MutableState holding the route string in variant 0 and a List of BottomNavItem otherwise, so it
 * must match the chosen amount.
 */
package app.startup;

import app.lotto.ui.ActionLambda;
import app.lotto.ui.BottomNavItem;
import app.lotto.ui.ContentLambda;

import kotlin.jvm.internal.Intrinsics;

import common.AppNavHost;

import flow.FlowSource;
import flow.WrappedFlow;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import java.util.List;

import lambda.ComposableLambdas;

import kotlin.Unit;

import layout.PaddingValues;
import layout.RowScope;

import material.NavigationItems;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.NavigationService;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

import ui.Modifier;
import ui.ModifierCompanion;

public final class NavBarContent implements Function3 {
    /**
     * Variant selector; any value other than 0 is treated as the bar variant.
     */
    public final int amount;
    public final NavigationService navController;
    public final Object source;

    public NavBarContent(NavigationService navigationService, Object obj, int i) {
        this.amount = i;
        this.navController = navigationService;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.amount) {
            case 0:
                PaddingValues innerPadding = (PaddingValues) object;
                Composer composer = (Composer) object2;
                int iIntValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If the caller's flags leave the bits under mask 6 unset, they are filled with 4
                // when the composer reports innerPadding changed and with 2 when not.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(innerPadding) ? 4 : 2;
                }
                // Composition is skipped only when the bits under mask 19 equal 18 and the
                // composer allows skipping; e.g. flags of just 2 give 2 & 19 = 2, so the content
                // is rendered.
                if ((iIntValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The route is read from the state each time this runs and is passed on to
                    // AppNavHost.
                    String currentRoute = (String) ((MutableState) this.source).getValue();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier paddingColumn = androidx.compose.foundation.layout.b_2.d(modifierCompanion, innerPadding);
                    AppNavHost.show(this.navController, currentRoute, paddingColumn, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                RowScope navigationBar = (RowScope) object;
                Composer barComposer = (Composer) object2;
                int iIntValue2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(navigationBar, "$this$NavigationBar");
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= barComposer.changed(navigationBar) ? 4 : 2;
                }
                if ((iIntValue2 & 19) == 18 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    NavigationService navigationService = this.navController;
                    FlowSource currentBackStackEntryFlow = navigationService.impl.currentEntryFlow;
                    // Collects the controller's current-entry flow as Compose state with an
                    // initial value of null, so the bar recomposes when the current entry changes.
                    BackStackEntry currentBackStackEntry = (BackStackEntry) ComposeRuntime.collectAsState(new WrappedFlow(currentBackStackEntryFlow), null, null, barComposer, 48, 2).getValue();
                    // The route stays null when there is no current entry or destination; then
                    // only an item whose route is also null would be selected, since
                    // areEqual(null, null) is true.
                    String route = null;
                    if (currentBackStackEntry != null) {
                        Destination destination = currentBackStackEntry.destination;
                        if (destination != null) {
                            route = (String) destination.info.route;
                        }
                    }
                    for (BottomNavItem item : (List<BottomNavItem>) this.source) {
                        boolean selected = Intrinsics.areEqual(route, item.route);
                        // Each item gets its own replace group, closed by the end(false) below
                        // before the item is drawn, so the remembered click lambda stays tied to
                        // this item.
                        barComposer.startReplaceGroup(2115229351);
                        boolean changed = barComposer.changedInstance(navigationService) | barComposer.changed(item);
                        Object remembered = barComposer.rememberedValue();
                        // The click lambda is rebuilt when the navigation service instance or the
                        // item changed, or when nothing was remembered yet; otherwise it is reused
                        // across recompositions.
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new ActionLambda(navigationService, 0, item);
                            barComposer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        barComposer.end(false);
                        // The receiver bits (mask 14) from the bar's flags are passed on together
                        // with a fixed set of other flag bits; the two content lambdas are
                        // ContentLambda variants 0 and 1 for this item.
                        NavigationItems.item(navigationBar, selected, onClick, ComposableLambdas.remember(-272885381, new ContentLambda(0, item), barComposer), null, false, ComposableLambdas.remember(-1946837570, new ContentLambda(1, item), barComposer), false, null, barComposer, iIntValue2 & 14 | 0x180c00);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
