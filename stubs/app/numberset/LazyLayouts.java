// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutKt (LazyLayout); nothing the app runs reaches it.
package app.numberset;

public final class LazyLayouts {
    public static void layout(state.ItemState itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState, functions.MeasureFunction measurePolicy, runtime.Composer composer, int changed) {
    }
}
