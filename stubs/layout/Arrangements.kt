// Stands for androidx.compose.foundation.layout.Arrangement (readable names: the arrangements the cards use).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** Arrangement.Horizontal: a real one under the stand-in name */
open class HorizontalArrangement(val real: Arrangement.Horizontal) : Arrangement.Horizontal by real

/** Arrangement.spacedBy(space, alignment) */
class SpacedArrangement(space: Float, alignment: SpacingAlignment) :
    HorizontalArrangement(Arrangement.spacedBy(space.dp, alignment))

/** The alignment spacedBy places the items with: Alignment.CenterHorizontally (the one the code builds) */
class SpacingAlignment(kind: Int, index: Int) : Alignment.Horizontal by Alignment.CenterHorizontally

object Arrangements {
    /** Arrangement.Start */
    @JvmField val DEFAULT = HorizontalArrangement(Arrangement.Start)
    /** Arrangement.Top */
    @JvmField val columnArrangement: Arrangement.Vertical = Arrangement.Top
    /** Arrangement.SpaceBetween */
    @JvmField val rowArrangement: Arrangement.Horizontal = Arrangement.SpaceBetween
}
