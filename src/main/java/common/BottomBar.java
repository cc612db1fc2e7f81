package common;

/** Entry of the bottom bar for the Java scaffold body (ScreenContent kind 0). */
public final class BottomBar {
    public static void show(navigation.NavigationService navController, runtime.Composer composer, int changed) {
        BottomBarKt.AppBottomNavigation(navController.real, composer.real, changed);
    }
}
