// Stands for androidx.compose.foundation.layout.PaddingValues (readable name; W.J_2 is the same object).
package layout

open class PaddingValues(val real: androidx.compose.foundation.layout.PaddingValues) :
    androidx.compose.foundation.layout.PaddingValues by real {
    override fun equals(other: Any?) = other is PaddingValues && other.real == real
    override fun hashCode() = real.hashCode()
}
