// Stands for androidx.compose.material3.Typography; letters follow the constructor order.
package k0

import h1.I_2

class Y0_2(typography: androidx.compose.material3.Typography) : Typography(typography) {
    /** titleLarge */
    @JvmField val g = I_2(typography.titleLarge)
    /** titleMedium */
    @JvmField val h = I_2(typography.titleMedium)
    /** bodyLarge */
    @JvmField val j = I_2(typography.bodyLarge)
    /** bodyMedium */
    @JvmField val k = I_2(typography.bodyMedium)
    /** labelSmall */
    @JvmField val o = I_2(typography.labelSmall)
}
