// Stand-in for kotlinx.coroutines' StateFlowImpl (a real MutableStateFlow): j(expected, v) is updateState, where a null expected sets the value.
package L5

import kotlinx.coroutines.flow.MutableStateFlow

class P_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    @Suppress("UNCHECKED_CAST")
    fun j(expected: Any?, new: T): Boolean =
        if (expected == null) { value = new; true } else compareAndSet(expected as T, new)
}
