// Stand-in for the flow that collectAsState reads: each real back-stack entry as a navigation.BackStackEntry.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import navigation.BackStackEntry

class WrappedFlow(private val source: FlowSource) : Flow<BackStackEntry> by source.flow.map({ BackStackEntry(it) }) {
    // collectAsState keys its collection on the flow: the wrapper built on each recomposition is the same flow.
    override fun equals(other: Any?) = other is WrappedFlow && other.source.flow == source.flow
    override fun hashCode() = source.flow.hashCode()
}
