// Stands for androidx.compose.runtime.Composer.Companion (the Empty sentinel).
package o0;

public final class l_2 {
    /** Composer.Empty: what the stand-in composer's rememberedValue returns for a slot never written. */
    public static final P_2 a = P_2.INSTANCE;

    private l_2() {
    }
}
