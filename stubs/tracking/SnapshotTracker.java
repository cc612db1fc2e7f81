// Stands for the lazy grid's item-provider lambda (derivedStateOf calculation); nothing the app runs reaches it.
package tracking;

public class SnapshotTracker {
    public SnapshotTracker(runtime.StateHolder intervalContentState, lazy.LazyGridState state, lazy.LazyItemScope itemScope, int kind) {
    }
}
