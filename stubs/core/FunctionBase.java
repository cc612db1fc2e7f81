// Stands for kotlin.Function (the common type of the function interfaces).
package core;

public interface FunctionBase extends kotlin.Function<Object> {
}
