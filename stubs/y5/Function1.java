// Stands for kotlin.jvm.functions.Function1.
package y5;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, function.ConfirmCallback, functions.Function1, functions.ConfirmCallback, callbacks.ConfirmCallback {
}
