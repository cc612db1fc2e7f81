// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow()); S is the flow it reads.
package L5

import kotlinx.coroutines.flow.StateFlow

class A_2<T>(@JvmField val S: StateFlow<T>) : StateFlow<T> by S
