// Stands for kotlin.jvm.internal.Lambda (arity given to super).
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
