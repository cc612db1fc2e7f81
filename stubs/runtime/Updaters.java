// Stands for androidx.compose.runtime.Updater.set (readable name; as o0.d.R).
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object value, o0.p_2 composer, kotlin.jvm.functions.Function2 setter) {
        o0.d.R(value, composer, setter);
    }
}
