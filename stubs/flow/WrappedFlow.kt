// Stand-in for the flow that collectAsState reads: each real back-stack entry as a navigation.BackStackEntry.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import navigation.BackStackEntry

class WrappedFlow(source: FlowSource) : Flow<BackStackEntry> by source.flow.map({ BackStackEntry(it) })
