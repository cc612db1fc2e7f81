// Stands for androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState; nothing the app runs reaches it.
package lazy;

public class LazyGridScrollHandler {
    public LazyGridScrollHandler(LazyGridState state) {
    }
}
