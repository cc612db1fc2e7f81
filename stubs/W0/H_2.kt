// Stands for androidx.compose.ui.layout.MeasurePolicy: a real MeasurePolicy, so SetMeasurePolicy takes it as it is.
package W0

import androidx.compose.ui.layout.MeasurePolicy

open class H_2(val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is H_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
