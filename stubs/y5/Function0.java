// Stands for kotlin.jvm.functions.Function0.
package y5;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, function.Function0, functions.Function0, functions.ActionCallback, callbacks.ActionCallback {
}
