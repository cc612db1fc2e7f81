// Stands for androidx.compose.ui.layout.MeasurePolicy (readable name): a real MeasurePolicy, as W0.H_2.
package measure

open class MeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : W0.H_2(real)
