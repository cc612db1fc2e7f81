// Stands for androidx.compose.foundation.text.KeyboardOptions (the R8 $default constructor: keyboardType only).
package app.pipeline

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class T_2(keyboardType: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    /** The real options: keyboardType 3 = Number */
    @JvmField val real: KeyboardOptions = KeyboardOptions(keyboardType = if (keyboardType == 3) KeyboardType.Number else KeyboardType.Text)
}
