// Stands for kotlin.collections.EmptySet: EMPTY is the real empty set.
package collections;

import java.util.Set;

public final class EmptySets {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private EmptySets() {
    }
}
