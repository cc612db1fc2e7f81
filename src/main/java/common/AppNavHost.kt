/*
 * Composable that maps seven route strings to their screen composables inside one NavHost.
 */
package common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.lotto.ui3.AccountScreen
import app.lotto.ui3.LoginScreen
import app.lotto.ui3.LottoNavHost
import app.lotto.ui3.SignUpScreen
import app.numberset.DrawHistoryContent
import app.numberset.DrawResultContent
import app.numberset.showLottoScreen

/** The app's routes: login, sign-up and the five main screens of the bottom bar. */
@Composable
fun AppNavHost(navController: NavHostController, startDestination: String, modifier: Modifier = Modifier) {
    // startDestination must be one of the routes below; the strings must match bottomNavItems and
    // the "login" and "signup" navigations made by the screens.
    NavHost(navController = navController, startDestination = startDestination, modifier = modifier) {
        // Each screen receives this controller, so its navigate and popBackStack calls act on this
        // graph.
        composable("login") { LoginScreen(navController) }
        composable("signup") { SignUpScreen(navController) }
        composable("home") { showLottoScreen(navController) }
        composable("ai_recommend") { DrawHistoryContent(navController) }
        composable("my_numbers") { LottoNavHost(navController) }
        composable("favorites") { DrawResultContent(navController) }
        composable("account") { AccountScreen(navController) }
    }
}
