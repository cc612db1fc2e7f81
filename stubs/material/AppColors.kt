// Stands for androidx.compose.material3.ColorScheme (readable name used by the result card).
package material

open class AppColors(scheme: androidx.compose.material3.ColorScheme) : k0.ColorScheme(scheme) {
    /** onSurface */
    @JvmField val text: Long = scheme.onSurface.value.toLong()
    /** background */
    @JvmField val background: Long = scheme.background.value.toLong()
    /** primary */
    @JvmField val primary: Long = scheme.primary.value.toLong()
    /** errorContainer */
    @JvmField val accent: Long = scheme.errorContainer.value.toLong()
}
