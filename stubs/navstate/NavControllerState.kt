// Stand-in for NavController's internal state: currentEntryFlow is currentBackStackEntryFlow.
package navstate

import androidx.navigation.NavHostController
import flow.FlowSource

class NavControllerState(real: NavHostController) {
    @JvmField val currentEntryFlow = FlowSource(real.currentBackStackEntryFlow)
}
