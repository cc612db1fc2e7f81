// Stand-in for Play services measurement's utils (zzos); nothing the app runs reaches it.
package E3;

import android.content.Context;

import com.google.android.gms.internal.measurement.W_2;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Each method ignores its arguments and returns false, zero or null, or does nothing.
 */
public class S1_2 {
    public boolean T;
    public Object S;
    public AtomicLong V;

    public static boolean p0(String gmpAppId, String storedGmpAppId, String adMobAppId, String storedAdMobAppId) {
        return false;
    }

    public static boolean j0(Context context) {
        return false;
    }

    public static boolean B0(Context context) {
        return false;
    }

    public void C() {
    }

    public S_2 f() {
        return null;
    }

    public void d0(W_2 event, boolean flag) {
    }

    public boolean D0(String appId, Object debugApp) {
        return false;
    }

    public int L0() {
        return 0;
    }

    public boolean E0(String permission) {
        return false;
    }

    public boolean z0(String type, String name) {
        return false;
    }

    public int G0() {
        return 0;
    }
}
