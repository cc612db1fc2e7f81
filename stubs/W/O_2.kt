// Stands for androidx.compose.foundation.layout.RowMeasurePolicy.
package W

class O_2(real: androidx.compose.ui.layout.MeasurePolicy) : W0.H_2(real)
