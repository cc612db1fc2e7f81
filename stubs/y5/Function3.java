// Stands for kotlin.jvm.functions.Function3.
package y5;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, function.ComposeFunction3, functions.Function3, functions.ComposeFunction3 {
}
