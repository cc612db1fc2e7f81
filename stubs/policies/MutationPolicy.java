// Stands for androidx.compose.runtime.SnapshotMutationPolicy; nothing the app runs reaches it.
package policies;

public interface MutationPolicy {
}
