// Stand-in for an ML Kit cache that closing the barcode scanner clears; nothing the app runs reaches it.
package x3;

import java.util.HashMap;
import java.util.Map;

public final class t_2 {
    public static final Map a = new HashMap();
}
