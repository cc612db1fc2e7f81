// Stands for ML Kit's image-info log builder (V format, U source, W size, S height, X width, T duration, Y rotation).
package P2;

public final class k_2 {
    public Object V;
    public Object U;
    public int W;
    public int S;
    public int X;
    public long T;
    public int Y;

    public k_2(int kind) {
    }
}
