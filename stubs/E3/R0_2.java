// Stand-in for Play services measurement's TCF preference listener; nothing the app runs reaches it.
package E3;

import android.content.SharedPreferences;

public class R0_2 implements SharedPreferences.OnSharedPreferenceChangeListener {
    public M0_2 a;

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    }
}
