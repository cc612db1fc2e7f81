// Stands for R8-merged CameraX / Play services adapters: kind 24 the ImageAnalysis.Analyzer wrapper (T = the app analyzer),
// kind 14 an OnSuccessListener (T = the callback), kind 15 an OnCompleteListener that closes an ImageProxy (T).
package C;

public final class e_2 {
    public final int kind;
    public final Object T;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.T = target;
    }

    /** onSuccess / onComplete with the task's result (or the task). */
    public void a(Object value) {
        if (kind == 14) {
            ((H5.e_2) T).invoke(value);
        } else if (kind == 15) {
            ((x.L_2) T).close();
        }
    }
}
