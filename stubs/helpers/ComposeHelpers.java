// Stands for the R8 outline of the SetCompositeKeyHash update (same as E3.q0_2.t).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, o0.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        E3.q0_2.t(hash, composer, value, setter);
    }
}
