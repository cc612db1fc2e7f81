// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (its max-size states); nothing the app runs reaches it.
package lazy;

public class LazyItemScope {
    public Object maxWidthState;
    public Object maxHeightState;
}
