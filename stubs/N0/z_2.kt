// Stands for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType).
package N0

object z_2 {
    /** DefaultFillType = PathFillType.NonZero (its packed int, 0; the class keeps the int private) */
    @JvmField
    val a: Int = 0
}
