// Stands for androidx.compose.foundation.ScrollingContainerKt (scrollingContainer); nothing the app runs reaches it.
package app.numberset;

public final class ScrollContainers {
    public static androidx.compose.ui.Modifier scrollContainer(androidx.compose.ui.Modifier modifier, lazy.LazyGridState state, gestures.Orientation orientation, boolean enabled, gestures.FlingBehavior flingBehavior, Object interactionSource, runtime.Composer composer) {
        return modifier;
    }
}
