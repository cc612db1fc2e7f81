// Stands for R8 outlines (E3.q0_2, merged): the SetCompositeKeyHash update, a data-class hashCode step, a toString tail; g and i are Play-services internals.
package E3;

public final class q0_2 {
    private q0_2() {
    }

    /** updateRememberedValue(hash); apply(hash, setCompositeKeyHash) */
    @SuppressWarnings("unchecked")
    public static void t(int hash, o0.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(value, setter);
        composer.refresh();
    }

    /** (hash + Boolean.hashCode(flag)) * multiplier */
    public static int f(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** sb.append(value).append(tail).toString() */
    public static String o(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** The measurement service client of a measurement object (Play-services internals); nothing the app runs reaches it. */
    public static j1_2 g(o0_2 measurement) {
        return null;
    }

    /** R8-outlined "unexpected element" error of an iterator; nothing the app runs reaches it. */
    public static RuntimeException i(java.util.Iterator iterator) {
        return new IllegalStateException(String.valueOf(iterator.next()));
    }
}
