// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow()).
package L5

import kotlinx.coroutines.flow.StateFlow

class A_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
