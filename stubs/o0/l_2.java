// Stands for androidx.compose.runtime.Composer.Companion (the Empty sentinel).
package o0;

public final class l_2 {
    /** Composer.Empty: what rememberedValue returns for a slot never written. */
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {
    }
}
