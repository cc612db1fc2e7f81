// Stands for androidx.compose.ui.Alignment.Vertical: a real one under the stand-in name.
package A0

import androidx.compose.ui.Alignment

class f(val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?) = other is f && other.real == real
    override fun hashCode() = real.hashCode()
}
