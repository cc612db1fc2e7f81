// Stand-in for CameraX's Camera2CameraImpl (callbacks, state, error code, camera device); nothing the app runs reaches it.
package app.camera;

import java.util.Collection;

public class CameraImpl {
    public Collection callbacks;
    public Object state;
    public int code;
    public Object cameraDevice;

    public boolean isReleasable() {
        return false;
    }
}
