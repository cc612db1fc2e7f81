// Stands for CameraX's ImageAnalysis use case (m = its analyzer runner, n = the analyzer lock, o = the analyzer, m() = the first-analyzer hook).
package x;

public final class z_2 {
    public final z.D_2 config;
    public final Object n = new Object();
    public final B_2 m = new B_2();
    public Object o;

    public z_2(z.D_2 config) {
        this.config = config;
    }

    /** notifyActive on the first analyzer: nothing to do before the camera binds. */
    public void m() {
    }
}
