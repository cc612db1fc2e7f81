// Stands for androidx.compose.ui.graphics.Color.Companion (colours as packed longs).
package H0

import androidx.compose.ui.graphics.Color

/**
 * Compose's named colours, each as its packed value read as Long.
 */
object v {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val c: Long = Color.DarkGray.value.toLong()
    @JvmField val d_2: Long = Color.Gray.value.toLong()
    @JvmField val e: Long = Color.LightGray.value.toLong()
    @JvmField val f: Long = Color.White.value.toLong()

    /** color.copy(alpha = alpha) */
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
