// Stands for androidx.compose.foundation.gestures.Orientation; nothing the app runs reaches it.
package gestures;

public enum Orientation {
    Vertical, Horizontal
}
