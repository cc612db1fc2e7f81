// Stands for androidx.compose.runtime.Updater's compositeKeyHash set (same as E3.q0_2.t).
package nodes;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static void updateCompositeKeyHash(int hash, o0.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        E3.q0_2.t(hash, composer, value, setter);
    }
}
