// Stands for androidx.compose.foundation.lazy.LazyListState (the name the home list gives it).
package lists;

public final class PullToRefreshState {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public PullToRefreshState(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }
}
