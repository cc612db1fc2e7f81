// Stand-in for a CameraX Camera2CameraImpl close callback; nothing the app runs reaches it.
package app.camera;

public class CameraCallback {
}
