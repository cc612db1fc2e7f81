// Stands for androidx.compose.runtime.State (owner of the "value" property a getter reads); nothing the app runs reaches it.
package runtime;

public interface ReadableState {
}
