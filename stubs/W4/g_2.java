// Stand-in for ML Kit's barcode detector (b users, c open flag, d options, e detector, f logger, i thick flag); nothing the app runs reaches it.
package W4;

import app.numberset.E6;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class g_2 {
    public static boolean j;
    public AtomicInteger b;
    public AtomicBoolean c;
    public Object d;
    public Detector e;
    public E6 f;
    public boolean i;

    // Stand-in for the wrapped detector (g = release).
    public static class Detector {
        public void g() {
        }
    }
}
