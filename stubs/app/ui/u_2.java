// Stand-in for Play services cloudmessaging's MessengerWrapper: R8 merged it into TaggedHolder (kind 17); nothing the app runs reaches it.
package app.ui;

import android.os.IBinder;
import android.os.RemoteException;

public class u_2 extends TaggedHolder {
    public u_2(IBinder binder) throws RemoteException {
        super(binder);
    }
}
