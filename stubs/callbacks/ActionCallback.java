// Stands for kotlin.jvm.functions.Function0.
package callbacks;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
