// Stand-in for the item holder that R8-merged library code trims per key; nothing the app runs reaches it.
package app.values;

import java.util.Collection;

public class TextValue {
    public Collection items;
}
