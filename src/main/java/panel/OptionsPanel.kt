/*
 * Wraps content in MaterialTheme with the default Material3 dark or light colour scheme.
 */
package panel

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/** The app theme: Material3 light or dark colours around the content. */
object OptionsPanel {
    /**
     * JvmStatic lets Java call OptionsPanel.show directly; darkTheme defaults to the system
     * setting at composition time.
     */
    @JvmStatic
    @Composable
    fun show(darkTheme: Boolean = isSystemInDarkTheme(), dynamicColor: Boolean = false, content: @Composable () -> Unit) {
        MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme(), content = content)
    }
}
