// Stand-in for com.google.firebase.FirebaseApp: e(context) is initializeApp.
package c4;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class g_2 {
    public static FirebaseApp e(Context context) {
        return FirebaseApp.initializeApp(context);
    }
}
