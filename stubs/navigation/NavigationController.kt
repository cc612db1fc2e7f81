// Stand-in for androidx.navigation.NavController under its readable name (see g2.t_2).
package navigation

import androidx.navigation.NavHostController

open class NavigationController(real: NavHostController) : g2.t_2(real)
