// Stand-in for ML Kit's Cleaner phantom reference (a owning set, b cleanup action); nothing the app runs reaches it.
package Q4;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public class k_2 extends PhantomReference {
    public Set a;
    public Object b;

    public k_2(Object referent, ReferenceQueue queue) {
        super(referent, queue);
    }
}
