// Stands for androidx.compose.foundation.lazy.layout.MutableIntervalList (the lazy list's intervals): addInterval is items().
// Its (builder, kind) form is an ML Kit logging event that R8 merged in.
package S0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class v(private val scope: X.g_2?) {
    /** R8 merged an ML Kit logging event in here (TaskDispatcher builds it); nothing the app runs reaches that kind. */
    constructor(builder: Any?, kind: Int) : this(null)

    /** size: the number of items added so far */
    @JvmField var T = 0

    /** addInterval(count, interval): items(count, key, contentType) { index -> item } */
    @Suppress("UNCHECKED_CAST")
    fun a(count: Int, interval: B.e_2) {
        scope!!.real.items(count, interval.key as ((Int) -> Any)?, interval.type as (Int) -> Any?,
            interval.item as @Composable LazyItemScope.(Int) -> Unit)
        T += count
    }
}
