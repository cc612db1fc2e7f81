// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (what W.j_2.g gives).
package W

import androidx.compose.foundation.layout.Arrangement

class g_2(real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real
