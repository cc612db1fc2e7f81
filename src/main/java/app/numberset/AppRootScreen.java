package app.numberset;

/**
 * Entry of the root screen for the Java callers (ScreenLambda, StateSaver): draws RootContent
 * with the real composer behind the stand-in.
 */
public final class AppRootScreen {
    public static void show(int changed, runtime.Composer composer) {
        AppRootScreenKt.RootContent(composer.real, changed);
    }
}
