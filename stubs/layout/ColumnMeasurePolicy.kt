// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (readable name).
package layout

class ColumnMeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : W0.H_2(real)
