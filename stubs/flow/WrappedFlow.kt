// Stand-in for the flow that collectAsState reads: each real back-stack entry as a navigation.BackStackEntry.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import navigation.BackStackEntry

class WrappedFlow(private val source: FlowSource) : Flow<BackStackEntry> by source.flow.map({ BackStackEntry(it) }) {
    // The bar builds a new WrappedFlow on each composition; one over the same source is the same flow,
    // so collectAsState keeps its collector (and state) instead of restarting it every frame.
    override fun equals(other: Any?) = other is WrappedFlow && other.source.flow == source.flow
    override fun hashCode() = source.flow.hashCode()
}
