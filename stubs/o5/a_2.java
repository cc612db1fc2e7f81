// Stands for kotlin.comparisons (reverseOrder(): the earlier rounds newest first, as the server pages them).
package o5;

import java.util.Comparator;

public final class a_2 {
    /** reverseOrder() */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final Comparator c = (Comparator) kotlin.comparisons.ComparisonsKt.reverseOrder();

    private a_2() {
    }
}
