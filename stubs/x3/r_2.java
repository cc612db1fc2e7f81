// Stands for ML Kit's lazy logger factory (p = get for the options).
package x3;

public final class r_2 {
    public r_2(int kind) {
    }

    public Object p(Object options) {
        return new app.lotto.ui3.L4_2();
    }
}
