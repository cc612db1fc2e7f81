// Stand-in for androidx.core's EdgeEffectCompat pre-31 path: hands on to EdgeEffect.onPull.
package edgeeffect;

import android.widget.EdgeEffect;

public final class EdgeEffectBase {
    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
