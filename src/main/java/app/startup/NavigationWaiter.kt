package app.startup

import app.auth.TokenManager
import navigation.NavigationService

/**
 * 세션 이벤트를 계속 수집해 화면 이동에 반영한다.
 */
class NavigationWaiter(
    private val session: TokenManager,
    private val navigationService: NavigationService,
) {
    suspend fun run() {
        // run returns only when the event flow completes; each emitted route opens single-top.
        session.eventBus.events.collect { route ->
            navigationService.navigate(route) { launchSingleTop = true }
        }
    }
}
