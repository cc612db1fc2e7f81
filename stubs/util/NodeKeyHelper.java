// Stands for the compose-ui node emission's compound key hash write (Updater.set(hash, SetCompositeKeyHash); readable name, as E3.q0_2.t).
package util;

public final class NodeKeyHelper {
    private NodeKeyHelper() {
    }

    public static void setKeyHash(int hash, o0.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        E3.q0_2.t(hash, composer, value, setter);
    }
}
