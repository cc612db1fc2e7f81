// Stands for kotlin.jvm.functions.Function0 (invoke = b; the same object as y5.Function0).
package y5;

public interface a_2 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
