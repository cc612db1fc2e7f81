// Stand-in for androidx.navigation.NavHostController under its readable name (see g2.t_2); impl is its state.
package navigation

import androidx.navigation.NavHostController
import navstate.NavControllerState

class NavigationService(real: NavHostController) : NavigationController(real) {
    @JvmField val impl = NavControllerState(real)
    // Plain: the controller's deepLinkHandled flag the saver reads; nothing the app runs reaches it.
    @JvmField var deepLinkHandled = false
}
