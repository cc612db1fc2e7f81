// Stand-in for androidx.compose.ui.platform.ComposeView: a real compose view whose content is a lambda holder.
package Z0

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import w0.a_2

/**
 * Unlike ComposeView, which also takes an AttributeSet and a default style attribute, this takes
 * only a Context.
 */
class m0_2(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<a_2?>(null)

    override var shouldCreateCompositionOnAttachedToWindow = false
        private set

    fun setContent(lambda: a_2) {
        shouldCreateCompositionOnAttachedToWindow = true
        content.value = lambda
        if (isAttachedToWindow) createComposition()
    }

    @Composable
    override fun Content() {
        content.value?.real?.invoke(androidx.compose.runtime.currentComposer, 0)
    }
}
