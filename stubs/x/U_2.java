// Stands for CameraX's Preview use case (n = the surface-provider executor, t = the default one, D = setSurfaceProvider).
package x;

import java.util.concurrent.Executor;

public final class U_2 {
    public static final Executor t = Runnable::run;
    public final z.Q_2 config;
    public Executor n;
    public L.l_2.SurfaceProvider surfaceProvider;

    public U_2(z.Q_2 config) {
        this.config = config;
    }

    public void D(L.l_2.SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }
}
