// Stands for kotlin.collections.SetsKt.setOf(element).
package collections;

import java.util.Set;

public final class SelectionUtil {
    private SelectionUtil() {
    }

    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
