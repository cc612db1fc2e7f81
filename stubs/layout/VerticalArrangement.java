// Stands for androidx.compose.foundation.layout.Arrangement.Vertical; nothing the app runs reaches it.
package layout;

public interface VerticalArrangement {
}
