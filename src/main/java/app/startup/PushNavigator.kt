/*
 * Navigates single-top to the route held in destination when a route is present, enabled is false
 * and the session is logged in.
 */
package app.startup

import android.util.Log
import androidx.compose.runtime.MutableState
import app.auth.TokenManager
import navigation.NavigationService

/**
 * 로그인 상태일 때 알림이 가리키는 경로로 이동하는 시나리오
 */
class PushNavigator(
    private val session: TokenManager,
    private val navigationService: NavigationService,
    private val destination: MutableState<String?>,
    private val enabled: MutableState<Boolean>,
) {
    suspend fun run() {
        // A route is required, and a true enabled flag blocks the navigation.
        if (destination.value == null || enabled.value) return
        if (session.isLoggedIn()) {
            Log.d("LottoApp", "알림으로 이동: ${destination.value}")
            navigationService.navigate(destination.value!!) { launchSingleTop = true }
        }
    }
}
