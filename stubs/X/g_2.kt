// Stands for androidx.compose.foundation.lazy.LazyListScopeImpl: item{}, stickyHeader{} and items() go to the real LazyListScope.
package X

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

class g_2(@JvmField val real: LazyListScope) {
    /** intervals: T = items so far, a(count, interval) = items() */
    @JvmField val a = S0.v(this)

    /** headerIndexes: an item added at one of these indexes is a sticky header */
    @JvmField var b: java.util.ArrayList<Any?>? = null

    /** item { content }, or stickyHeader { content } when its index is in b */
    @OptIn(ExperimentalFoundationApi::class)
    @Suppress("UNCHECKED_CAST")
    fun a(content: Any) {
        val body = content as @Composable LazyItemScope.() -> Unit
        if (b?.contains(a.T) == true) real.stickyHeader(content = body) else real.item(content = body)
        a.T++
    }

    companion object {
        /** item { content } */
        @JvmStatic
        fun b(scope: g_2, content: Any) = scope.a(content)
    }
}
