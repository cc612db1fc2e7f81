// Stands for kotlin.Pair (first = S, second = T).
package l5;

public final class i_2 {
    public final kotlin.Pair<Object, Object> real;
    public final Object S;
    public final Object T;

    public i_2(Object first, Object second) {
        this.real = new kotlin.Pair<>(first, second);
        this.S = real.getFirst();
        this.T = real.getSecond();
    }
}
