// Stands for androidx.compose.ui.graphics.SolidColor (colour as a packed long).
package H0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class Q_2(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
