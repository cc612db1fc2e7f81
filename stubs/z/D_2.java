// Stands for CameraX's ImageAnalysisConfig (T = the backpressure strategy option).
package z;

public class D_2 {
    public static final c_2 T = new c_2("camerax.core.imageAnalysis.backpressureStrategy");
    public final P_2 options;

    public D_2(P_2 options) {
        this.options = options;
    }
}
