// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierElement; nothing the app runs reaches it.
package lazylayout

/**
 * Behaves as an empty Modifier and ignores its constructor arguments, unlike the library's
 * beyond-bounds element, which folds and tests as one element.
 */
class LazyGridModifier(
    handler: lazy.LazyGridScrollHandler,
    beyondBoundsInfo: bounds.BeyondBoundsInfo,
    layoutDirection: unit.LayoutDirection,
    orientation: gestures.Orientation,
) : ui.Modifier {
    override fun <R> foldIn(initial: R, operation: (R, androidx.compose.ui.Modifier.Element) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (androidx.compose.ui.Modifier.Element, R) -> R): R = initial
    override fun any(predicate: (androidx.compose.ui.Modifier.Element) -> Boolean) = false
    override fun all(predicate: (androidx.compose.ui.Modifier.Element) -> Boolean) = true
}
