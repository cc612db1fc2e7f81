/*
 * Maps the selection's cursor offset through the offset mapper, takes the matching rectangle from
 * the layout result, and asks the collector to bring that rectangle into view.
 */
package app.pipeline

import G0.OffsetRect
import Z.Collector
import h1.SelectionRange
import n1.OffsetMapper
import n1.TextState

internal suspend fun cursorRect(collector: Collector, text: TextState, layoutState: IconLambda, lineSource: LineSource, offsetMapper: OffsetMapper) {
    val layout = layoutState.textDelegate
    val lines = lineSource.layoutResult
    val off = offsetMapper.mapOffset(SelectionRange.cursorOffset(text.selection))
    val rect = if (off < lines.layoutInput.text.text.length) {
        lines.cursorRect(off)
    } else if (off != 0) {
        lines.cursorRect(off - 1)
    } else {
        // The packed size keeps the height in its low 32 bits
        val size = measureDefaultTextSize(layout.style, layout.density, layout.fontResolver)
        OffsetRect(left = 0f, top = 0f, right = 1f, bottom = (size and 0xffffffffL).toInt().toFloat())
    }
    collector.bringIntoView(rect)
}
