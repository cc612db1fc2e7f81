// Stands for androidx.compose.ui.Modifier.
package A0

import androidx.compose.ui.Modifier

/** A real Modifier: stand-in modifiers flow straight into real code. */
interface p_2 : ui.Modifier, modifier.Modifier {
    companion object {
        /** A real modifier chain under the stand-in type. */
        @JvmStatic
        fun of(modifier: Modifier): p_2 = modifier as? p_2 ?: ModifierChain(modifier)
    }
}

private class ModifierChain(val real: Modifier) : p_2, Modifier by real {
    override fun equals(other: Any?) = other is ModifierChain && other.real == real
    override fun hashCode() = real.hashCode()
}
