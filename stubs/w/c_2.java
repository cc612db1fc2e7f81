// Stands for CameraX's Preview.Builder (kind 2) and ImageAnalysis.Builder (kind 1) (b = the mutable options bundle).
package w;

public final class c_2 {
    public final int kind;
    public final z.P_2 b = new z.P_2();

    public c_2(int kind) {
        this.kind = kind;
    }
}
