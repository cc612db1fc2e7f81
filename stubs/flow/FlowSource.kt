// Stand-in for a kotlinx Flow of back-stack entries (NavController.currentBackStackEntryFlow).
package flow

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.Flow

class FlowSource(@JvmField val flow: Flow<NavBackStackEntry>)
