// Stands for androidx.compose.foundation.text.KeyboardOptions (the R8 $default constructor: keyboardType only).
package app.pipeline

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class T_2(keyboardType: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    /** The real options: keyboardType 3 = Number, 7 = Password */
    @JvmField val real: KeyboardOptions = KeyboardOptions(keyboardType = when (keyboardType) { 3 -> KeyboardType.Number; 7 -> KeyboardType.Password; else -> KeyboardType.Text })
}
