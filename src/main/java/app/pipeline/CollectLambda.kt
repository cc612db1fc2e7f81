/*
 * Hands the flow to collectProcess, routing entries with their state and elapsed time to
 * loadAndReport and results to onEvent.
 */
package app.pipeline

import S0.Flow
import U.collectProcess
import V.Listener
import kotlinx.coroutines.CoroutineScope
import o0.V_2

internal suspend fun collect(input: Flow, scope: CoroutineScope, store: V_2, listener: Listener, onEvent: V_2) {
    input.collectProcess(
        onEntry = { state, elapsed -> loadAndReport(state, elapsed, scope, store, listener) },
        onResult = { onEvent.onEvent() },
    )
}
