/*
 * Checks the HTTP client's behaviour on real requests to the test server: the headers on a
 * signed-in call, a refresh and retry after the server expires access tokens, and the logout path
 * when the refresh also fails. The tests read the request that was actually sent from the Retrofit
 * response's raw OkHttp request, so they see headers added while the call was made.
 */
package com.quavavel.lotto.manager

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetworkTest : BackendTest() {
    private val app = ApplicationProvider.getApplicationContext<LottoApplication>()

    @Test fun signedInRequestCarriesUserAgentAndBearerToken() = runBlocking {
        val email = TestBackend.signUpAndLogIn(app)
        val response = app.authRepository.api.getCurrentUser()
        assertEquals(email, response.body()!!.email)
        val sent = response.raw().request
        // Only the prefix up to the Android part is checked.
        assertTrue(sent.header("User-Agent")!!.startsWith("LottoManagerClientApp/1.0.7 (Android "))
        assertEquals("Bearer ${app.tokenManager.loadSession()}", sent.header("Authorization"))
    }

    @Test fun expiredAccessTokenIsRefreshedAndRetried() = runBlocking {
        TestBackend.signUpAndLogIn(app)
        val oldAccess = app.tokenManager.loadSession()
        // The stored tokens stay the same; only the server stops accepting them.
        TestBackend.server.expireAccessTokens()
        val response = app.authRepository.api.getCurrentUser()
        assertEquals(200, response.code())
        // raw().request is the retried request, which carries the refresh marker header.
        assertEquals("true", response.raw().request.header("Token-Refreshed"))
        assertNotEquals(oldAccess, app.tokenManager.loadSession())
        assertEquals("Bearer ${app.tokenManager.loadSession()}", response.raw().request.header("Authorization"))
    }

    @Test fun failedRefreshClearsTokensAndSendsLogoutEvent() = runBlocking {
        TestBackend.signUpAndLogIn(app)
        // UNDISPATCHED starts collecting at once, so the subscription exists before any logout is
        // triggered.
        val event = async(start = CoroutineStart.UNDISPATCHED) { app.tokenManager.logoutEvents.first() }
        TestBackend.server.expireAccessTokens()
        TestBackend.server.revokeRefreshTokens()
        // With both tokens refused, the call ends with 401 and the stored tokens are cleared.
        assertEquals(401, app.lottoRepository.api.getUserLottos(null, 10).code())
        assertNull(app.tokenManager.loadSession())
        assertNull(app.tokenManager.readRefreshToken())
        // Runs the main looper's pending tasks before the logout event is awaited.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("login", withTimeout(5_000) { event.await() })
    }
}
