// Stands for androidx.compose.material3.Shapes (small = b).
package k0

import androidx.compose.ui.graphics.Shape

class M0_2(real: androidx.compose.material3.Shapes) {
    /** small */
    @JvmField val b: Shape = real.small
}
