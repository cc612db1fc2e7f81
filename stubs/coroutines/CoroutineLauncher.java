// Stands for kotlinx.coroutines.BuildersKt.launch (readable name, as I5.y_2.p): launch(scope, context, block, defaults).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return I5.y_2.p(scope, context, block, defaults);
    }
}
