// Stands for androidx.compose.foundation.ScrollKt (verticalScroll).
package app.numberset

import A0.p_2
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

/**
 * Passes only the state, so verticalScroll keeps its defaults: enabled, not reversed, default
 * fling.
 */
object q4_2 {
    /** modifier.verticalScroll(state) */
    @JvmStatic
    fun b(modifier: Modifier, state: S.u0_2): p_2 = p_2.of(modifier.verticalScroll(state.real))
}
