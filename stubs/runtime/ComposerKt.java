// Stands for androidx.compose.runtime.Composer.Companion.Empty (readable name).
package runtime;

public final class ComposerKt {
    /** Composer.Empty, as rememberedValue returns it through the stand-in composer */
    public static final ComposerEmpty EMPTY = o0.P_2.INSTANCE;

    private ComposerKt() {
    }
}
