// Stands for androidx.compose.runtime.Composer.Empty (its type; INSTANCE is what rememberedValue gives for an empty slot).
package o0;

public final class P_2 extends runtime.ComposerEmpty {
    /** The stand-in composer's rememberedValue answers this for the real Composer.Empty. */
    public static final P_2 INSTANCE = new P_2();

    private P_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
