/*
 * Picks the start route from the session. LoginStateRouter writes "home" or "login" into a shared
 * destination state and then clears the navigating flag. TokenStateCollector wraps it as a suspend
 * function of CoroutineScope so a Java caller can launch it directly, casting its untyped states.
 */
package app.startup

import androidx.compose.runtime.MutableState
import app.auth.TokenManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * [로그인 → 메인] 토큰 유효 시 "home" 진입 시나리오
 */
class LoginStateRouter(
    private val session: TokenManager,
    private val destination: MutableState<String?>,
    private val navigating: MutableState<Boolean>,
) {
    suspend fun run() {
        val isLoggedIn = session.isLoggedIn()
        destination.value = if (isLoggedIn) "home" else "login"
        // The destination is written before the flag is cleared, so whatever watches the flag
        // finds the route already set.
        navigating.value = false
    }
}

/** Java launches the start-route check as `new TokenStateCollector(tokenManager, destination, navigating, null)`. */
class TokenStateCollector(
    private val session: TokenManager,
    private val destination: MutableState<Any?>,
    private val navigating: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Because of erasure these casts are not checked at runtime; the router only writes a String
     * and a Boolean into these states.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        LoginStateRouter(session, destination as MutableState<String?>, navigating as MutableState<Boolean>).run()
}
