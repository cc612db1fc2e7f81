// Stands for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn): the body gets the X.g_2 stand-in scope.
package lists

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun lazyColumn(modifier: Modifier, state: LazyListState, contentPadding: PaddingValues, content: (Any) -> Any?) {
    LazyColumn(modifier = modifier, state = state, contentPadding = contentPadding) { content(X.g_2(this)) }
}
