// Stands for androidx.compose.runtime's SnapshotStateKt (readable name): collectAsState; and Updater.set (as o0.d.R).
package runtime;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** collectAsState(initial, context); bit 1 of defaults = context left out */
    public static State collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context == null ? EmptyCoroutineContext.INSTANCE : context,
                composer.real, changed, defaults);
    }

    /** Updater.set(value, setter) on the node being emitted */
    public static void set(Object value, o0.p_2 composer, kotlin.jvm.functions.Function2 setter) {
        o0.d.R(value, composer, setter);
    }

    // Plain: the lazy grid and the root restart kinds (LazyGridComposables, StateSaver); nothing the app runs reaches them.
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static UpdatedState rememberUpdatedState(Object value, Composer composer) {
        return new UpdatedState();
    }

    public static Object mutableIntStateOf(int value) {
        return null;
    }

    public static support.TaskScope createCoroutineScope(Composer composer) {
        return new support.TaskScope();
    }
}
