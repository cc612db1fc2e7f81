// Stands for androidx.compose.foundation.layout.PaddingValues: a real PaddingValues under the stand-in names.
package W

class J_2(real: androidx.compose.foundation.layout.PaddingValues) : layout.PaddingValues(real)
