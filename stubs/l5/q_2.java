// Stands for kotlin.Unit.
package l5;

public final class q_2 {
    private static final q_2 ONE = new q_2();
    public static final q_2 a = ONE;

    private q_2() {
    }
}
