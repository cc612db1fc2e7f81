// Stands for androidx.compose.material3.ColorScheme (readable name); colours as packed longs.
package k0

open class ColorScheme(scheme: androidx.compose.material3.ColorScheme) {
    /** primary */
    @JvmField val a: Long = scheme.primary.value.toLong()
    /** error */
    @JvmField val w: Long = scheme.error.value.toLong()
}
