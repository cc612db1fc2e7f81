// Stands for kotlin.jvm.functions.Function1.
package function;

public interface ConfirmCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
