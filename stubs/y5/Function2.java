// Stands for kotlin.jvm.functions.Function2.
package y5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, function.Function2, functions.Function2 {
}
