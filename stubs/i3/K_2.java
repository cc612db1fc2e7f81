// Stand-in for Play services' IAccountAccessor binder proxy; nothing the app runs reaches it.
package i3;

import android.os.IBinder;

public class K_2 implements i_2 {
    public K_2(IBinder binder, String descriptor, int kind) {
    }
}
