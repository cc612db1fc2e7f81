/*
 * Replays one NumberLabels.NumberLabel call with the stored number, alpha, enabled and padding
 * values each time it is invoked with a composer.
 */
package app.lotto.ui;

import kotlin.Unit;
import app.numberset.NumberLabels;
import kotlin.jvm.functions.Function2;

public final class FloatFlagLambda implements Function2 {
    public final int number;
    public final float alpha;
    public final boolean enabled;
    public final int padding;

    public FloatFlagLambda(int i, float f, boolean z, int i2) {
        this.number = i;
        this.alpha = f;
        this.enabled = z;
        this.padding = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. The call always uses padding | 1, so a
        // padding of 6 passes 7 to o0.d.V.
        NumberLabels.NumberLabel(this.number, this.alpha, this.enabled, composer, o0.d.V(this.padding | 1));
        return Unit.INSTANCE;
    }
}
