// Stands for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (the name the home list gives it).
package app.numberset;

public final class PullRefreshKt {
    private PullRefreshKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, content); the other parameters are left at their defaults */
    public static void PullRefreshBox(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
            kotlin.jvm.functions.Function1<Object, Object> content, o0.p_2 composer, int changed) {
        lists.LazyColumnsKt.lazyColumn(modifier, state, contentPadding, content, composer.real, 0);
        composer.refresh();
    }
}
