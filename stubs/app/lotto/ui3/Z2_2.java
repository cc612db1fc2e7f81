// Stand-in for kotlin.coroutines.CoroutineContext.plus: c(a, b) is a + b.
package app.lotto.ui3;

import kotlin.coroutines.CoroutineContext;

public final class Z2_2 {
    public static CoroutineContext c(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}
