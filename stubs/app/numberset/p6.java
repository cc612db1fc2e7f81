// Stand-in for androidx.navigation's NavDestination.hierarchy (b); nothing the app runs reaches it.
package app.numberset;

import java.util.Collections;
import java.util.List;

public final class p6 {
    public static List<g2.o_2> b(g2.o_2 destination) {
        return Collections.emptyList();
    }
}
