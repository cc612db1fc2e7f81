// Stands for androidx.compose.runtime.saveable.SaverScope; nothing the app runs reaches it.
package saveable;

public interface SaverScope {
}
