// Stands for CameraX's ImageProxy (s = getImageInfo, J = getImage).
package x;

import android.media.Image;

public interface L_2 extends AutoCloseable {
    f s();

    Image J();

    int getWidth();

    int getHeight();

    @Override
    void close();
}
