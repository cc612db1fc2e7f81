/*
 * Gives Java callers the system dark-theme check, run on the wrapper's real composer before
 * refresh() is called on it.
 */
package app.numberset;

/** The app's dark-theme check: isSystemInDarkTheme(). */
public final class DarkThemeHelper {
    private DarkThemeHelper() {
    }

    public static boolean isDarkTheme(o0.p_2 composer) {
        boolean dark = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer.real, 0);
        composer.refresh();
        return dark;
    }
}
