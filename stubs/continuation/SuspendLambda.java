// Stands for kotlin.coroutines.jvm.internal.SuspendLambda: the real class under the stand-in name.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
