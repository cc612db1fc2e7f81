// Stands for androidx.compose.material3.Typography (readable name).
package k0

import h1.I_2

open class Typography(typography: androidx.compose.material3.Typography) {
    /** bodySmall */
    @JvmField val l = I_2(typography.bodySmall)
    /** labelMedium */
    @JvmField val n = I_2(typography.labelMedium)
}
