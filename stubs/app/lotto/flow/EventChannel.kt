// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (L5.P_2): a real MutableStateFlow; i(v) and j(null, v) set the value.
package app.lotto.flow

import kotlinx.coroutines.flow.MutableStateFlow

class EventChannel(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** P_2.i(v): the value setter. */
    fun i(value: Any?) {
        this.value = value
    }

    /** P_2.j(expected, v), StateFlowImpl.updateState; the code always passes null as expected: a plain set. */
    fun j(expected: Any?, value: Any?) {
        this.value = value
    }
}
