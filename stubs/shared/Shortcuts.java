// Stand-in for R8 outlines: an exception factory of Firebase encoders (nothing the app runs reaches it) and the SetCompositeKeyHash update (as E3.q0_2.t).
package shared;

public final class Shortcuts {
    public static RuntimeException unexpectedValue(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    /** updateRememberedValue(hash); apply(hash, setCompositeKeyHash) */
    public static void applyKeyHash(int hash, o0.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        E3.q0_2.t(hash, composer, value, setter);
    }
}
