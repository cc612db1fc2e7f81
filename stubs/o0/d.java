// Stands for androidx.compose.runtime.Updater.set, updateChangedFlags and currentCompositeKeyHash (ComposerKt and friends).
package o0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class d {
    private d() {
    }

    /** Updater.set(value, setter) on the node being emitted */
    @SuppressWarnings("unchecked")
    public static void R(Object value, p_2 composer, Function2 setter) {
        // Unlike Updater.set, which uses the value as given, this stub unwraps an f0_2 to its real
        // map.
        Object real = value instanceof f0_2 ? ((f0_2) value).real : value;
        Composer c = composer.real;
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, setter);
        }
        composer.refresh();
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash */
    public static int E(p_2 composer) {
        return composer.real.getCompoundKeyHash();
    }
}
