// Stands for kotlin.collections.EmptySet: INSTANCE is the real empty set.
package collections;

import java.util.Set;

public final class EmptySetValue {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetValue() {
    }
}
