// Stand-in for navigation lambdas R8 merged into one class: code 1 is the bottom bar's NavOptionsBuilder
// block, codes 2, 3 and 4 are the home section cards' clicks (AI recommendations, my numbers, favourites).
package navigation;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationAction implements y5.a_2, Function1<NavOptionsBuilder, Object> {
    private final g2.t_2 navController;
    private final int code;

    public NavigationAction(g2.t_2 navController, int code) {
        this.navController = navController;
        this.code = code;
    }

    @Override
    public Object b() {
        navController.real.navigate(code == 2 ? "ai_recommend" : code == 3 ? "my_numbers" : "favorites");
        return Unit.INSTANCE;
    }

    // One copy of each main screen: back to the start screen, keeping and restoring each tab's state.
    @Override
    public Object invoke(NavOptionsBuilder builder) {
        builder.popUpTo(NavGraph.Companion.findStartDestination(navController.real.getGraph()).getId(), popUpTo -> {
            popUpTo.setSaveState(true);
            return Unit.INSTANCE;
        });
        builder.setLaunchSingleTop(true);
        builder.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
