// Stands for the R8 outline of the SetCompositeKeyHash update (as E3.q0_2.t).
package composition;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static void updateKeyHash(int hash, o0.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        E3.q0_2.t(hash, composer, value, setter);
    }
}
