package app.numberset

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** Whether the screens draw with the dark theme's colours (the system setting). */
@Composable
fun isDarkMode(): Boolean = isSystemInDarkTheme()

/** The scroll state of a screen's list, under the stand-in type the Java bodies take. */
@Composable
fun rememberScreenScrollState(): S.u0_2 {
    val scrollState = rememberScrollState()
    return remember(scrollState) { S.u0_2(scrollState) }
}
