// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (a = create, j = invoke, m = invokeSuspend).
package r5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create */
    public abstract Continuation a(Object value, Continuation completion);

    /** invoke(scope, continuation) */
    public abstract Object j(Object scope, Object continuation);

    /** invokeSuspend */
    public abstract Object m(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return a(I5.w_2.of(value), completion);
    }

    /** The scope kotlinx hands in is passed on as an I5.w_2. */
    public Object invoke(Object scope, Object continuation) {
        return j(I5.w_2.of(scope), continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return m(result);
    }
}
