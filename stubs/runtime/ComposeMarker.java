// Stands for androidx.compose.runtime.Composer.Empty's type (name used by the dialog bodies) and structuralEqualityPolicy().
package runtime;

public class ComposeMarker {
    /** structuralEqualityPolicy() */
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> structuralEquality =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    protected ComposeMarker() {
    }
}
