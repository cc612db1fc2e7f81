// Stand-in for Play services measurement's IMeasurementService (r = setCurrentScreen); nothing the app runs reaches it.
package E3;

import android.os.RemoteException;

public interface I_2 {
    void r(long id, String screenName, String screenClass, String packageName) throws RemoteException;
}
