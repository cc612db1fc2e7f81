// Stand-in for CameraX's CameraDevice close helper; nothing the app runs reaches it.
package app.device;

public class CameraUtils {
    public static void close(Object cameraDevice) {
    }
}
