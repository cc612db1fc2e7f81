package app.numberset

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable

/** The dark-theme flag the screens colour by (the system setting, as the app theme follows it). */
object DarkThemeHelper {
    @Composable
    fun isDark(): Boolean = isSystemInDarkTheme()
}
