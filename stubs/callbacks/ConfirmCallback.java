// Stands for kotlin.jvm.functions.Function1.
package callbacks;

public interface ConfirmCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
