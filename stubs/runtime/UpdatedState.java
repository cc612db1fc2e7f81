// Stands for the State that rememberUpdatedState returns; nothing the app runs reaches it.
package runtime;

public class UpdatedState {
}
