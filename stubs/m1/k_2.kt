// Stands for androidx.compose.ui.text.font.FontWeight.
package m1

import androidx.compose.ui.text.font.FontWeight

class k_2(@JvmField val real: FontWeight) {
    companion object {
        /** FontWeight.Bold */
        @JvmField
        val W = k_2(FontWeight.Bold)
    }
}
