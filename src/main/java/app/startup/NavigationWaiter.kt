/*
 * Sends each route from the session's logoutEvents flow to the navigation service as a single-top
 * navigation. invoke lets it be launched as a coroutine block, and the extra constructor ignores
 * its continuation argument.
 */
package app.startup

import app.auth.TokenManager
import kotlinx.coroutines.CoroutineScope
import navigation.NavigationService
import kotlin.coroutines.Continuation

/**
 * 세션 이벤트를 계속 수집해 화면 이동에 반영한다.
 */
class NavigationWaiter(
    private val session: TokenManager,
    private val navigationService: NavigationService,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches (CollectCoroutine). */
    constructor(session: TokenManager, navigationService: NavigationService, continuation: Continuation<*>?) : this(session, navigationService)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // collect suspends until the flow completes or the scope is cancelled, so run needs its
        // own coroutine.
        session.logoutEvents.collect { route ->
            navigationService.navigate(route) { launchSingleTop = true }
        }
    }
}
