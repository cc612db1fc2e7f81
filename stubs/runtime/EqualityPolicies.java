// Stands for androidx.compose.runtime.StructuralEqualityPolicy; nothing the app runs reaches it.
package runtime;

public final class EqualityPolicies {
    public static final policies.MutationPolicy STRUCTURAL = new policies.MutationPolicy() { };
}
