// Stands for androidx.compose.ui.graphics.GraphicsContext (LocalGraphicsContext's value); nothing the app runs reaches it.
package graphics;

public interface GraphicsProvider {
}
