// Stand-in for kotlinx.coroutines' builders: a = CoroutineScope(context), b = SupervisorJob(), p = launch.
package I5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class y_2 {
    public static N5.e_2 a(CoroutineContext context) {
        return new N5.e_2(context);
    }

    public static CoroutineContext b() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static Job p(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }
}
