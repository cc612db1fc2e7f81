/*
 * Checks whether a CornerRadii carries the same value on all four corners.
 */
package app.numberset;

import geometry.CornerRadii;
import geometry.CornerRadiusUtils;

public abstract class UniformCornerChecks {
    /**
     * Compares topLeft's low value with the other seven low and high values across all four
     * corners. The && chain returns false at the first mismatch.
     */
    public static final boolean isUniform(CornerRadii $this$isUniform) {
        return CornerRadiusUtils.low($this$isUniform.topLeft) == CornerRadiusUtils.high($this$isUniform.topLeft) && CornerRadiusUtils.low($this$isUniform.topLeft) == CornerRadiusUtils.low($this$isUniform.topRight) && CornerRadiusUtils.low($this$isUniform.topLeft) == CornerRadiusUtils.high($this$isUniform.topRight) && CornerRadiusUtils.low($this$isUniform.topLeft) == CornerRadiusUtils.low($this$isUniform.bottomRight) && CornerRadiusUtils.low($this$isUniform.topLeft) == CornerRadiusUtils.high($this$isUniform.bottomRight) && CornerRadiusUtils.low($this$isUniform.topLeft) == CornerRadiusUtils.low($this$isUniform.bottomLeft) && CornerRadiusUtils.low($this$isUniform.topLeft) == CornerRadiusUtils.high($this$isUniform.bottomLeft);
    }
}
