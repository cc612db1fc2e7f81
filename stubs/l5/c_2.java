// Stands for kotlin.Function (any Kotlin function type).
package l5;

public interface c_2<R> extends kotlin.Function<R> {
}
