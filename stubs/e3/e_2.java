// Stands for ML Kit's log-event builder (V = the image info).
package e3;

public final class e_2 {
    public Object V;

    public e_2(int kind, boolean flag) {
    }
}
