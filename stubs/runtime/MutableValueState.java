// Stands for androidx.compose.runtime.MutableState (name used by the dialog bodies); passes under every state name.
package runtime;

public interface MutableValueState extends MutableState {
}
