// Stands for androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout

import A0.p_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    /** padding(paddingValues) */
    @JvmStatic
    fun d(modifier: Modifier, padding: PaddingValues): p_2 = p_2.of(modifier.padding(padding))

    /** padding(all) */
    @JvmStatic
    fun e(modifier: Modifier, all: Float): p_2 = p_2.of(modifier.padding(all.dp))

    /** padding(horizontal, vertical); mask bit 1 = horizontal left out, bit 2 = vertical left out */
    @JvmStatic
    fun g(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): p_2 = p_2.of(
        modifier.padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )
    )

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 = that side left out (0) */
    @JvmStatic
    fun h(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): p_2 = p_2.of(
        modifier.padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        )
    )
}
