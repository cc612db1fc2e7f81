// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) and its Shape type.
package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

/** A real Shape under the stand-in name */
open class CornerShape(val real: Shape) : Shape by real

object Shapes {
    /** CircleShape */
    @JvmField val ROUND = CornerShape(CircleShape)
}
