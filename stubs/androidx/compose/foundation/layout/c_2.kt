// Stands for androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout

import A0.p_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Unlike SizeKt.width, j takes no modifier, so its result starts a new chain from Modifier.
 */
object c_2 {
    /** fillMaxWidth() */
    @JvmField
    val a: p_2 = p_2.of(Modifier.fillMaxWidth())

    /** fillMaxSize() */
    @JvmField
    val b: p_2 = p_2.of(Modifier.fillMaxSize())

    /** fillMaxWidth() on a modifier (the second spelling) */
    @JvmStatic
    fun b(modifier: Modifier): p_2 = p_2.of(modifier.fillMaxWidth())

    /** height */
    @JvmStatic
    fun c(modifier: Modifier, height: Float): p_2 = p_2.of(modifier.height(height.dp))

    /** size */
    @JvmStatic
    fun g(modifier: Modifier, size: Float): p_2 = p_2.of(modifier.size(size.dp))

    /** width */
    @JvmStatic
    fun j(width: Float): p_2 = p_2.of(Modifier.width(width.dp))
}
