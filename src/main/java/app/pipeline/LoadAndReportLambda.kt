/*
 * Launches TextFieldLambda.onLoadStart in the scope without waiting for it, then calls
 * tryAwaitRelease on the state and launches TextFieldLambda.update with that result.
 */
package app.pipeline

import G0.ElapsedTime
import U.ProcessState
import V.Listener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o0.V_2

internal suspend fun loadAndReport(
    state: ProcessState,
    elapsed: ElapsedTime,
    scope: CoroutineScope,
    store: V_2,
    listener: Listener,
) {
    scope.launch { TextFieldLambda.onLoadStart(store, elapsed, listener) }
    val released = state.tryAwaitRelease()
    scope.launch { TextFieldLambda.update(store, released, listener) }
}
