// Stands for androidx.compose.runtime.Composer.Companion (readable name): EMPTY is Composer.Empty.
package runtime;

public final class ComposerCompanion {
    /** Composer.Empty, as rememberedValue returns it through the stand-in composer */
    public static final ComposerEmpty EMPTY = o0.P_2.INSTANCE;

    private ComposerCompanion() {
    }
}
