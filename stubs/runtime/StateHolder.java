// Stands for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf(policy, calculation)); nothing the app runs reaches it.
package runtime;

public class StateHolder implements ReadableState {
    public StateHolder(Object calculation, Sentinel policy) {
    }
}
