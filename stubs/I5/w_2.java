// Stands for kotlinx.coroutines.CoroutineScope: a real scope under the stand-in name.
package I5;

import kotlin.coroutines.CoroutineContext;

public final class w_2 implements kotlinx.coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope real;

    private w_2(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    /** The stand-in for the scope a coroutine body is invoked with. */
    public static Object of(Object scope) {
        return scope instanceof kotlinx.coroutines.CoroutineScope && !(scope instanceof w_2)
                ? new w_2((kotlinx.coroutines.CoroutineScope) scope) : scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
