// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: a is Dispatchers.Main.
package N5;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
