// Stands for androidx.compose.runtime's SnapshotMutableState (the state behind `by mutableStateOf`): a real MutableState under the stand-in name.
package o0;

public interface c0_2 extends V_2 {
}
