// Stand-in for androidx.core's ContextCompat.registerReceiver (API 33); nothing the app runs reaches it.
package B1;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;

public final class f {
    public static void a(Context context, Object receiver, IntentFilter filter, String permission, Handler handler, int flags) {
    }
}
