// Stands for kotlin.jvm.functions.Function0 (invoke = b).
package y5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
