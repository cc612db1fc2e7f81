// Stands for androidx.compose.foundation.layout.Arrangement (Start, End, Top, SpaceBetween, spacedBy).
package W

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object j_2 {
    /** Start */
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    /** End */
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    /** Top */
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    /** SpaceBetween */
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    /** spacedBy(space) */
    @JvmStatic
    fun g(space: Float): g_2 = g_2(Arrangement.spacedBy(space.dp))
}
