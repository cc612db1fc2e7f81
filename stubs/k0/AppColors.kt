// Stands for androidx.compose.material3.ColorScheme (readable name; k0.C_2 extends it).
package k0

open class AppColors(scheme: androidx.compose.material3.ColorScheme) : ColorScheme(scheme)
