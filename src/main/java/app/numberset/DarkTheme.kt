package app.numberset

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable

/** Whether the screens draw their dark colours: the system's dark theme. */
@Composable
fun isDarkTheme(): Boolean = isSystemInDarkTheme()
