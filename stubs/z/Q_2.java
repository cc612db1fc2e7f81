// Stands for CameraX's PreviewConfig.
package z;

public class Q_2 {
    public final P_2 options;

    public Q_2(P_2 options) {
        this.options = options;
    }
}
