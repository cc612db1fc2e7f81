// Stands for androidx.compose.material3.ColorScheme; letters follow the constructor order.
package k0

class C_2(scheme: androidx.compose.material3.ColorScheme) : AppColors(scheme) {
    /** onPrimary */
    @JvmField val b: Long = scheme.onPrimary.value.toLong()
    /** primaryContainer */
    @JvmField val c: Long = scheme.primaryContainer.value.toLong()
    /** background */
    @JvmField val n: Long = scheme.background.value.toLong()
    /** onBackground */
    @JvmField val o: Long = scheme.onBackground.value.toLong()
    /** onSurface */
    @JvmField val q: Long = scheme.onSurface.value.toLong()
    /** surfaceVariant */
    @JvmField val r: Long = scheme.surfaceVariant.value.toLong()
    /** onSurfaceVariant */
    @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()
    /** errorContainer */
    @JvmField val y: Long = scheme.errorContainer.value.toLong()

    /** errorContainer (the second spelling) */
    fun a(): Long = y
    /** onSurface (the second spelling) */
    fun b(): Long = q
    /** primary (the second spelling) */
    fun c(): Long = a
}
