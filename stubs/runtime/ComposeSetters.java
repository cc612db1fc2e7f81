// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (name used by the dialog bodies).
package runtime;

public final class ComposeSetters {
    private ComposeSetters() {
    }

    public static MutableValueState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        return (MutableValueState) MutableState.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }
}
