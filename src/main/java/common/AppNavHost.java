package common;

/** Entry of the nav host for the Java scaffold body (NavBarContent). */
public final class AppNavHost {
    public static void show(navigation.NavigationService navController, String startDestination, ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        AppNavHostKt.AppNavHost(navController.real, startDestination, modifier, composer.real, changed, 0);
    }
}
