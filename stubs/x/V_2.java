// Stands for CameraX's SettableImageProxy (T = the wrapped proxy, W = its image info, X/Y = width/height, V = the lock).
package x;

import android.media.Image;

public final class V_2 implements L_2 {
    public final L_2 T;
    public final f W;
    public final int X;
    public final int Y;
    public final Object V = new Object();

    public V_2(L_2 proxy, android.util.Size resolution, f imageInfo) {
        this.T = proxy;
        this.W = imageInfo;
        this.X = resolution != null ? resolution.getWidth() : proxy.getWidth();
        this.Y = resolution != null ? resolution.getHeight() : proxy.getHeight();
    }

    @Override
    public f s() {
        return W;
    }

    @Override
    public Image J() {
        return T.J();
    }

    @Override
    public int getWidth() {
        return X;
    }

    @Override
    public int getHeight() {
        return Y;
    }

    /**
     * Only closes the wrapped proxy; CameraX's ForwardingImageProxy also notifies registered close
     * listeners.
     */
    @Override
    public void close() {
        T.close();
    }
}
