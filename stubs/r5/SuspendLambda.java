// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (readable name in the r5 package): the real class under the stand-in name.
package r5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends suspend.SuspendLambda {
    protected SuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
