// Stand-in for kotlin.sequences' FilteringSequence iterator; nothing the app runs reaches it.
package G5;

import java.util.Iterator;

public class f implements Iterator {
    public f(g_2 sequence) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        return null;
    }
}
