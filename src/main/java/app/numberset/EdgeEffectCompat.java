/*
 * Version-gated edge-effect calls: on API 31 and later both methods delegate to EdgeEffectApi31,
 * while on earlier releases getDistance reports 0 and onPullDistance calls EdgeEffectBase.onPull
 * and returns deltaDistance unchanged.
 */
package app.numberset;

import android.os.Build;
import android.widget.EdgeEffect;

import edgeeffect.EdgeEffectApi31;
import edgeeffect.EdgeEffectBase;

public abstract class EdgeEffectCompat {

    public static float getDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(edgeEffect) : 0.0f;
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        EdgeEffectBase.onPull(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }
}
