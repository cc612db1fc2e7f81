// Stands for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(W.n_2.e(alignment, propagateMinConstraints).getReal());
    }
}
