// Stands for kotlin.collections.SetsKt (minus, plus, setOf).
package m5;

import java.util.Set;

public final class A_2 {
    private A_2() {
    }

    /** set - element */
    public static Set a(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** set + element */
    public static Set b(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** setOf(element) */
    public static Set c(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
