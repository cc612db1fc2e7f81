// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo; nothing the app runs reaches it.
package bounds;

public class BeyondBoundsInfo {
}
