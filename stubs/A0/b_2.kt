// Stands for androidx.compose.ui.Alignment.Companion (the constants the code uses).
package A0

import androidx.compose.ui.Alignment

object b_2 {
    /** Center */
    @JvmField val W: Alignment = Alignment.Center
    /** Top */
    @JvmField val b0 = f(Alignment.Top)
    /** CenterVertically */
    @JvmField val c0 = f(Alignment.CenterVertically)
    /** Start */
    @JvmField val d0 = e_2(Alignment.Start)
    /** CenterHorizontally */
    @JvmField val e0 = e_2(Alignment.CenterHorizontally)
}
