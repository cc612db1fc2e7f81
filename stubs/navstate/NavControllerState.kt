// Stand-in for NavController's internal state: currentEntryFlow is currentBackStackEntryFlow.
package navstate

import androidx.navigation.NavHostController
import flow.FlowSource

class NavControllerState(real: NavHostController) {
    @JvmField val currentEntryFlow = FlowSource(real.currentBackStackEntryFlow)

    // Plain fields the saver reads (navigation's internal state); nothing the app runs reaches them.
    @JvmField val navigatorProvider = NavigatorProvider()
    @JvmField val backQueue = collections.DequeList()
    @JvmField val backStackMap = LinkedHashMap<Int, String?>()
    @JvmField val backStackStates = LinkedHashMap<String, collections.DequeList>()

    /** Stands for androidx.navigation.NavigatorProvider; nothing the app runs reaches it. */
    class NavigatorProvider {
        @JvmField val navigators: Map<String, navigation.Navigator> = LinkedHashMap()
    }
}
