// Stand-in for an ML Kit cache that closing the barcode scanner clears; nothing the app runs reaches it.
package x3;

import java.util.HashMap;
import java.util.Map;

public final class n_2 {
    public static final Map S = new HashMap();
}
