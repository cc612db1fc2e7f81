// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package W

class t_2(real: androidx.compose.ui.layout.MeasurePolicy) : W0.H_2(real)
