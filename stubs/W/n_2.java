// Stands for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy).
package W;

public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static W0.H_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new W0.H_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
