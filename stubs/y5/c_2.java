// Stands for kotlin.jvm.functions.Function1 (invoke = k; the same object as y5.Function1).
package y5;

public interface c_2 extends Function1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
