// Stands for androidx.compose.ui.graphics.vector.PathBuilder; a = its node list.
package N0

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class e_2(@Suppress("UNUSED_PARAMETER") unused: Int) {
    private val real = PathBuilder()

    /** nodes (the builder's own list, filled by the calls below) */
    @JvmField
    val a: List<PathNode> = real.nodes

    /** close */
    fun b() { real.close() }
    /** curveToRelative */
    fun e(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    /** horizontalLineTo */
    fun g(x: Float) { real.horizontalLineTo(x) }
    /** horizontalLineToRelative */
    fun h(dx: Float) { real.horizontalLineToRelative(dx) }
    /** lineTo */
    fun i(x: Float, y: Float) { real.lineTo(x, y) }
    /** lineToRelative */
    fun j(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    /** moveTo */
    fun k(x: Float, y: Float) { real.moveTo(x, y) }
    /** verticalLineTo */
    fun n(y: Float) { real.verticalLineTo(y) }
    /** verticalLineToRelative */
    fun o(dy: Float) { real.verticalLineToRelative(dy) }
}
