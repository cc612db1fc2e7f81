// Stand-in for Play services' ResolveAccountResponse (T account accessor binder, U connection result); nothing the app runs reaches it.
package i3;

import android.os.IBinder;

public class s_2 {
    public IBinder T;
    public f3.b_2 U;
}
