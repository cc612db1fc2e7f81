// Stands for CameraX's ImageAnalysisAbstractAnalyzer (S = the analyzer, Y = its executor, j0 = their lock, k0 = attached, T = relative rotation, W = output rotation applied).
package x;

import java.util.concurrent.Executor;

public final class B_2 {
    public final Object j0 = new Object();
    public C.e_2 S;
    public Executor Y;
    public volatile boolean k0;
    public int T;
    public boolean W;
}
