/*
 * Replays one NumberLabels.NumberRow call with the values, modifier, spacing, extras and flag ints
 * stored at construction, each time it is invoked with a composer.
 */
package app.lotto.ui;

import kotlin.Unit;
import app.numberset.NumberLabels;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ParamsLambda implements Function2 {
    public final List extras;
    public final ui.Modifier modifier;
    public final int padding;
    public final int defaultFlags;
    public final float spacing;
    public final List values;

    public ParamsLambda(List list, ui.Modifier modifier2, float f, List list2, int i, int i2) {
        this.values = list;
        this.modifier = modifier2;
        this.spacing = f;
        this.extras = list2;
        this.padding = i;
        this.defaultFlags = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. padding is made odd with | 1 before o0.d.V,
        // so 4 becomes 5, while defaultFlags is passed as is.
        NumberLabels.NumberRow(this.values, this.modifier, this.spacing, this.extras, composer, o0.d.V(padding | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
