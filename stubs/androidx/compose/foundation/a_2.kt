// Stands for androidx.compose.foundation's BackgroundKt (background) and ClickableKt (combinedClickable), R8-merged.
package androidx.compose.foundation

import A0.p_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** modifier.background(color, shape) */
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): p_2 = p_2.of(modifier.background(Color(color.toULong()), shape))

    @OptIn(ExperimentalFoundationApi::class)
    /** Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick) */
    @JvmStatic
    fun d(onLongClick: () -> Any?, onClick: () -> Any?): p_2 =
        p_2.of(Modifier.combinedClickable(onLongClick = { onLongClick() }, onClick = { onClick() }))
}
