// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as material-icons' materialIcon(name, autoMirror) makes it.
package N0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class c_2(name: String, autoMirror: Boolean) {
    @JvmField
    val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    /** build() */
    fun b(): d = d(real.build())

    companion object {
        /** materialPath: addPath(nodes, fill = fill) with the default fill type */
        @JvmStatic
        fun a(builder: c_2, nodes: List<PathNode>, fill: H0.Q_2) {
            builder.real.addPath(nodes, fill = fill.real)
        }
    }
}
