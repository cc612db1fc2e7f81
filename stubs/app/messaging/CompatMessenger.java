// Stand-in for Play services cloudmessaging's MessengerCompat (IMessengerCompat binder); nothing the app runs reaches it.
package app.messaging;

import android.os.IBinder;

public class CompatMessenger {
    public CompatMessenger(IBinder binder) {
    }
}
