// Stand-in for the R8 enum-ordinal switch map of CameraX's Camera2CameraImpl.InternalState; nothing the app runs reaches it.
package app.camera;

public class StringFormatter {
    public static int indexOf(Object state) {
        return 0;
    }
}
