// Stands for androidx.compose.foundation's BackgroundKt (background), ClickableKt (combinedClickable) and BorderKt (border), R8-merged.
package androidx.compose.foundation

import A0.p_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object a_2 {
    /** modifier.background(color, shape) */
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): p_2 = p_2.of(modifier.background(Color(color.toULong()), shape))

    @OptIn(ExperimentalFoundationApi::class)
    /** Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick) */
    @JvmStatic
    fun d(onLongClick: () -> Any?, onClick: () -> Any?): p_2 =
        p_2.of(Modifier.combinedClickable(onLongClick = { onLongClick() }, onClick = { onClick() }))

    /** Modifier.border(width, brush, shape) (the code builds its BorderModifierNodeElement) */
    @JvmStatic
    fun border(width: Float, brush: graphics.SolidBrush, shape: Shape): p_2 = p_2.of(Modifier.border(width.dp, brush.real, shape))
}
