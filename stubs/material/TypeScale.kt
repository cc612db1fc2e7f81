// Stands for androidx.compose.material3.Typography (readable name; the styles the number labels and result card read).
package material

import text.TextStyle
import text.TextStyleValue

class TypeScale(typography: androidx.compose.material3.Typography) : k0.Typography(typography) {
    /** bodyMedium */
    @JvmField val textStyle = TextStyle(typography.bodyMedium)
    /** titleMedium */
    @JvmField val titleStyle = TextStyleValue(typography.titleMedium)
    /** bodyMedium */
    @JvmField val bodyStyle = TextStyleValue(typography.bodyMedium)
}
