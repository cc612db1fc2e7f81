// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier).
package A0

import androidx.compose.ui.Modifier

class m_2 private constructor() : p_2, Modifier by Modifier {
    companion object {
        @JvmField
        val a = m_2()
    }
}
