// Stands for androidx.compose.foundation.lazy.grid.LazyGridSemanticState; nothing the app runs reaches it.
package lazy;

public class LazyGridLayoutInfo {
    public LazyGridLayoutInfo(LazyGridState state) {
    }
}
