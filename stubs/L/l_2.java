// Stands for CameraX's PreviewView (getSurfaceProvider); the stand-in camera draws no preview.
package L;

import android.content.Context;

public class l_2 extends PreviewView {
    /** Stands for CameraX's Preview.SurfaceProvider. */
    public interface SurfaceProvider {
    }

    private final SurfaceProvider surfaceProvider = new SurfaceProvider() {
    };

    public l_2(Context context) {
        super(context);
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
