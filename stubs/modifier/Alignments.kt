// Stands for androidx.compose.ui.Alignment.Companion (readable names used by the result card).
package modifier

import androidx.compose.ui.Alignment

object Alignments {
    /** Start */
    @JvmField val columnHorizontal = A0.e_2(Alignment.Start)
    /** CenterVertically */
    @JvmField val rowVertical = A0.f(Alignment.CenterVertically)
}
