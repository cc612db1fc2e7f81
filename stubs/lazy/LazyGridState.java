// Stands for androidx.compose.foundation.lazy.grid.LazyGridState (its internal modifiers and states); nothing the app runs reaches it.
package lazy;

public class LazyGridState {
    public ui.Modifier remeasurementModifier;
    public ui.Modifier awaitLayoutModifier;
    public bounds.BeyondBoundsInfo beyondBoundsInfo;
    public ItemAnimator itemAnimator = new ItemAnimator();
    public Object interactionSource;
    public Object prefetchState;

    /** Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator; nothing the app runs reaches it. */
    public static class ItemAnimator {
        public ui.Modifier modifier;
    }
}
