// Stands for androidx.compose.material3.Typography (readable name used by the message cards).
package k0

class TextStyleValue(typography: androidx.compose.material3.Typography) {
    /** bodySmall */
    @JvmField val l = h1.TextStyle(typography.bodySmall)
}
