/*
 * Declares the five bottom-bar entries, each a Korean label, a route and a filled Material icon,
 * and draws them in a NavigationBar.
 */
package common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope
import androidx.navigation.NavHostController
import app.lotto.ui.BottomNavItem
import app.startup.NavBarContent

/** The five main screens of the bottom bar. */
val bottomNavItems = listOf(
    BottomNavItem("홈", "home", N0.d(Icons.Filled.Home)),
    BottomNavItem("AI 추천", "ai_recommend", N0.d(Icons.Filled.Star)),
    BottomNavItem("내 로또", "my_numbers", N0.d(Icons.Filled.List)),
    BottomNavItem("즐겨찾기", "favorites", N0.d(Icons.Filled.Favorite)),
    BottomNavItem("내 정보", "account", N0.d(Icons.Filled.AccountCircle)),
)

/** The bottom bar: NavBarContent's items over bottomNavItems. */
@Composable
fun AppBottomNavigation(navController: NavHostController) {
    // NavBarContent gets the controller, the item list and kind 1. Each item's route must exist in
    // AppNavHost, which defines all five besides login and signup. The list is a top-level val,
    // built once and shared by every composition.
    NavigationBar(
        content = w0.a_2(-1, NavBarContent(g2.t_2.of(navController), bottomNavItems, 1), false) as @Composable RowScope.() -> Unit,
    )
}
