// Stands for the row and column MeasurePolicy types of androidx.compose.foundation.layout (readable names).
package layout

/** rowMeasurePolicy's result (NumberLabels) */
class RowMeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : measure.MeasurePolicy(real)

/** rowMeasurePolicy's result */
class RowPolicy(real: androidx.compose.ui.layout.MeasurePolicy) : measure.MeasurePolicy(real)

/** columnMeasurePolicy's result */
class ColumnPolicy(real: androidx.compose.ui.layout.MeasurePolicy) : measure.MeasurePolicy(real)
