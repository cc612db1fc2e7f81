// Stand-ins for Compose foundation's text-field internals used by app/pipeline (the text delegate, the layout
// result holder, the press interactions, computeSizeForDefaultText, the tap callback); nothing the app runs reaches them.
package app.pipeline

import G0.ElapsedTime
import G0.OffsetRect
import V.Listener
import o0.V_2

class TextDelegate(val style: Any?, val density: Any?, val fontResolver: Any?)

class IconLambda(val textDelegate: TextDelegate)

class LayoutText(val text: String)

class LayoutInput(val text: LayoutText)

class LayoutResult(val layoutInput: LayoutInput) {
    fun cursorRect(offset: Int) = OffsetRect(0f, 0f, 0f, 0f)
}

class LineSource(val layoutResult: LayoutResult)

fun measureDefaultTextSize(style: Any?, density: Any?, fontResolver: Any?): Long = 0L

object TextFieldLambda {
    fun onLoadStart(store: V_2, elapsed: ElapsedTime, listener: Listener) {
    }

    fun update(store: V_2, released: Boolean, listener: Listener) {
    }
}

internal fun V_2.onEvent() {
}
