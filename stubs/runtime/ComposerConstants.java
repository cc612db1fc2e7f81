// Stands for androidx.compose.runtime.Composer.Companion.Empty (name used by the dialog bodies).
package runtime;

public final class ComposerConstants {
    /** Composer.Empty, as rememberedValue returns it through the stand-in composer */
    public static final ComposeMarker empty = o0.P_2.INSTANCE;

    private ComposerConstants() {
    }
}
