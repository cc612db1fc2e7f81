/*
 * Marker interface on Android's IInterface that declares no methods itself.
 */
package app.numberset;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
