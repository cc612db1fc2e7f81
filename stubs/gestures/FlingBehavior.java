// Stands for androidx.compose.foundation.gestures.FlingBehavior; nothing the app runs reaches it.
package gestures;

public interface FlingBehavior {
}
