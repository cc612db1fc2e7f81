// Stands for androidx.compose.ui.Alignment.Horizontal: a real one under the stand-in name.
package A0

import androidx.compose.ui.Alignment

class e_2(val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is e_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
