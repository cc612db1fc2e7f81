// Stands for androidx.compose.ui.Alignment.Companion (readable names used by the number labels).
package ui

import androidx.compose.ui.Alignment

object Alignments {
    /** Center */
    @JvmField val CONTENT: Alignment = Alignment.Center
    /** CenterVertically */
    @JvmField val VERTICAL_ITEMS = A0.f(Alignment.CenterVertically)
    /** Start */
    @JvmField val START = A0.e_2(Alignment.Start)
}
