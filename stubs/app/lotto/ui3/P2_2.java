// Stands for kotlin.comparisons.ComparisonsKt.compareValues (a library function under an app package).
package app.lotto.ui3;

public final class P2_2 {
    private P2_2() {
    }

    /** compareValues(a, b) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
