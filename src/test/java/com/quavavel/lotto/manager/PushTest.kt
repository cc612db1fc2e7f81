/*
 * Drives the Firebase messaging service and MainActivity under Robolectric against the in-process
 * server that BackendTest starts. push feeds data-only RemoteMessages to one service per test,
 * then lets time and the main looper move on; the first test reads the posted notifications and
 * channels back from the shadow NotificationManager. The other tests launch MainActivity with a
 * "route" extra and check what Compose shows. MainActivity.pendingRoute is companion state that
 * outlives each scenario, so the tests clear it or check that it was consumed.
 */
package com.quavavel.lotto.manager

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ActivityScenario
import com.google.firebase.messaging.RemoteMessage
import com.quavavel.lotto.manager.fcm.LottoFirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PushTest : ViewModelTest() {
    @get:Rule val compose = createEmptyComposeRule()

    /**
     * Lazy, so tests that never push never create the service; JUnit builds a new test instance,
     * and so a new service, for each test.
     */
    private val service by lazy { Robolectric.buildService(LottoFirebaseMessagingService::class.java).create().get() }
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    // Each message gets the current time in ms as its notification id and request code, so time moves on after each.
    private fun push(vararg data: Pair<String, String>) {
        // The message has data only and no notification payload, so onMessageReceived builds each
        // notification from these keys.
        service.onMessageReceived(RemoteMessage.Builder("server@fcm").setData(mapOf(*data)).build())
        // Both steps are needed: the sleep moves the wall clock on for the id, and idleFor runs
        // whatever the service posted to the main looper.
        Thread.sleep(2)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2))
    }

    /**
     * A missing title falls back to "로또 매니저". Each type has a default route unless the data
     * carries one, as NOTICE does here, and an unknown type goes to the notice channel with route
     * home.
     */
    @Test fun eachTypePostsOnItsChannelWithItsRoute() {
        push("type" to "WINNING_ANNOUNCED", "title" to "1151회 당첨 번호", "body" to "확인하세요")
        push("type" to "WINNING_RESULT", "body" to "채점 완료")
        push("type" to "INFORMATION", "body" to "안내")
        push("type" to "NOTICE", "body" to "공지", "route" to "account")
        push("type" to "SOMETHING", "body" to "기타")
        // Read as a set below, so the test does not depend on the order of allNotifications.
        val posted = notifications.allNotifications.map {
            listOf(it.channelId, it.extras.getString(NotificationCompat.EXTRA_TITLE), it.extras.getString(NotificationCompat.EXTRA_TEXT),
                shadowOf(it.contentIntent).savedIntent.getStringExtra("route"))
        }
        assertEquals(setOf(
            listOf("winning_channel", "1151회 당첨 번호", "확인하세요", "home"),
            listOf("result_channel", "로또 매니저", "채점 완료", "my_numbers"),
            listOf("information_channel", "로또 매니저", "안내", "ai_recommend"),
            listOf("notice_channel", "로또 매니저", "공지", "account"),
            listOf("notice_channel", "로또 매니저", "기타", "home"),
        ), posted.toSet())
        // Five messages give four channels, because the unknown type reuses notice_channel.
        assertEquals(4, notifications.notificationChannels.size)
    }

    /**
     * The upload runs asynchronously, so the test polls the server every 20 ms for up to 5 s
     * before asserting.
     */
    @Test fun newTokenWhileLoggedInReachesTheServer() {
        val email = TestBackend.signUpAndLogIn(app)
        service.onNewToken("fcm-token-1")
        val end = System.currentTimeMillis() + 5_000
        while (server.fcmTokenOf(email) == null && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals("fcm-token-1", server.fcmTokenOf(email))
        assertEquals("fcm-token-1", app.tokenManager.fetchFcmToken())
    }

    /**
     * While logged out, the route is not acted on and the login screen stays.
     */
    @Test fun aRouteWhileLoggedOutStaysOnLogin() {
        val intent = Intent(app, MainActivity::class.java).putExtra("route", "my_numbers")
        ActivityScenario.launch<MainActivity>(intent).use {
            compose.waitUntil(5_000) { compose.onAllNodesWithText("회원가입").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("로그인").assertExists()
        }
        // Clears the route that was left pending here, so it cannot carry into a later test in the
        // same process.
        MainActivity.pendingRoute.value = null
    }

    /**
     * The launch intent is the cold start; onNewIntent on the running activity is the warm start.
     */
    @Test fun aTappedNotificationOpensItsRouteOnColdAndWarmStarts() {
        TestBackend.signUpAndLogIn(app)
        val intent = Intent(app, MainActivity::class.java).putExtra("route", "account")
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            compose.waitForText("닉네임: tester")
            scenario.onActivity { it.onNewIntent(Intent(app, MainActivity::class.java).putExtra("route", "home")) }
            compose.waitForText("내 로또 관리")
            // Consumed: the same route can come again.
            assertEquals(null, MainActivity.pendingRoute.value)
        }
    }

    /**
     * With both tokens dead, the refresh fails, the launch lands on login and the stored session
     * is gone.
     */
    @Test fun aSessionWhoseRefreshFailsReturnsToLogin() {
        TestBackend.signUpAndLogIn(app)
        server.expireAccessTokens()
        server.revokeRefreshTokens()
        ActivityScenario.launch<MainActivity>(Intent(app, MainActivity::class.java)).use {
            compose.waitForText("회원가입")
            assertEquals(null, app.tokenManager.loadSession())
        }
    }
}
