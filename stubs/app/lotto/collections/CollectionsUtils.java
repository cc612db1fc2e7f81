// Stand-in for kotlin.collections.CollectionsKt.getOrNull(list, index); the index comes first here.
package app.lotto.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsUtils {
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
