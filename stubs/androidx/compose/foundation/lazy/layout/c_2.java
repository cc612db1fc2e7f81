// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (lazyLayoutSemantics); nothing the app runs reaches it.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    public static ui.Modifier a(androidx.compose.ui.Modifier modifier, state.ItemState itemProvider, lazy.LazyGridLayoutInfo state, gestures.Orientation orientation, boolean userScrollEnabled) {
        return null;
    }
}
