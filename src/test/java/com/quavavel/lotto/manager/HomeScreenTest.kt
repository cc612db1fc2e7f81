/*
 * Tests the winning-numbers screen against the shared server's draws and, in a second class,
 * against a server started just for that class. draws fetches the newest page of 30 directly, so
 * rounds, dates and numbers can be compared with what is shown. The list is found through its
 * scroll action, and each round is scrolled into view before it is checked. The login in init runs
 * when JUnit constructs each test instance, before the activity rule launches MainActivity, so the
 * activity starts with a session already stored.
 */
package com.quavavel.lotto.manager

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import com.quavavel.lotto.manager.data.model.WinLottoResponse
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LottoServer
import java.text.SimpleDateFormat
import java.util.Locale

/** The winning-numbers screen ("home"), logged in against the shared stand-in server and its draws. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest : ViewModelTest() {
    init {
        TestBackend.signUpAndLogIn(app)
    }

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    /**
     * No starting round and a size of 30 give the newest page of draws.
     */
    private fun draws(): List<WinLottoResponse> = runBlocking { app.lottoRepository.api.getWinNumbers(null, 30).body()!! }

    /** Waits for the draw list, then scrolls its first draw into view (the section cards fill the screen). */
    private fun waitForDraws(round: Int) =
        compose.waitUntil(10_000) { runCatching { compose.onNode(hasScrollAction()).performScrollToNode(hasText("$round 회")) }.isSuccess }

    /**
     * Top edge in root coordinates; a smaller value lies higher on the screen.
     */
    private fun top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    @Test fun listsTheLatestDrawsNewestFirst() {
        // Destructuring takes the first two draws of the page, newest first.
        val (latest, previous) = draws()
        waitForDraws(latest.round)
        compose.onNodeWithText(SimpleDateFormat("yyyy.MM.dd", Locale.KOREA).format(latest.date)).assertExists()
        // Other draws may show the same numbers, so only presence is checked, not the count of
        // nodes.
        latest.numbers.forEach { assertTrue(compose.onAllNodesWithText("$it").fetchSemanticsNodes().isNotEmpty()) }
        // The newer round is drawn above the older one.
        assertTrue(top("${latest.round} 회") < top("${previous.round} 회"))
    }

    @Test fun scrollingToTheEndLoadsTheOlderDraws() {
        val page = draws()
        waitForDraws(page.first().round)
        val list = compose.onNode(hasScrollAction())
        // Scrolling to the last loaded round reaches the end of the list, which asks for the next
        // page.
        list.performScrollToNode(hasText("${page.last().round} 회"))
        // The next page starts below the last loaded round.
        val older = page.last().round - 1
        // Retries the scroll for up to 10 seconds, because that round only exists once the next
        // page has arrived.
        compose.waitUntil(10_000) { runCatching { list.performScrollToNode(hasText("$older 회")) }.isSuccess }
    }

    @Test fun selectedDrawsAreAddedToMyNumbers() {
        val (first, second) = draws()
        waitForDraws(first.round)
        // A long press starts selection with the first draw; a tap then adds the second.
        compose.onNodeWithText("${first.round} 회").performTouchInput { longClick() }
        compose.onNodeWithText("${second.round} 회").performClick()
        // The add button lies below the cards, so it is scrolled into view before the click.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("내 로또에 추가 (2)"))
        compose.onNodeWithText("내 로또에 추가 (2)").performClick()
        compose.waitForText("2개의 번호가 내 로또에 추가되었습니다.")
        val mine = myRecords()
        assertEquals(setOf(first.numbers, second.numbers), mine.map { it.content.lotto }.toSet())
        compose.onNodeWithText("닫기").performClick()
        // Waits up to 5 seconds for the confirmation message to go away after "닫기".
        compose.waitUntil(5_000) { compose.onAllNodesWithText("2개의 번호가 내 로또에 추가되었습니다.").fetchSemanticsNodes().isEmpty() }
    }
}

/** A server of its own (the shared one keeps its draws): pull to refresh reloads, and no draws shows the message. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenNoDrawsTest : ViewModelTest() {
    companion object {
        lateinit var own: LottoServer

        /**
         * Starts a separate server with start(0) and points the lotto.baseUrl property at it
         * before any test in the class runs.
         */
        @BeforeClass @JvmStatic fun ownServer() {
            own = LottoServer.start(0)
            System.setProperty("lotto.baseUrl", own.baseUrl())
        }

        /**
         * Restores the shared server's URL, so later test classes in the same run use it again.
         */
        @AfterClass @JvmStatic fun sharedServerAgain() {
            own.stop()
            System.setProperty("lotto.baseUrl", TestBackend.server.baseUrl())
        }
    }

    init {
        TestBackend.signUpAndLogIn(app)
    }

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    @Test fun pullToRefreshReloadsAndNoDrawsShowsTheMessage() {
        // Only the newest round is needed, so the page size is 1.
        val latest = runBlocking { app.lottoRepository.api.getWinNumbers(null, 1).body()!!.first().round }
        // Waits until the list shows that round, meaning the first load has finished.
        compose.waitUntil(10_000) { runCatching { compose.onNode(hasScrollAction()).performScrollToNode(hasText("$latest 회")) }.isSuccess }
        // Back to the top, so the downward swipe below acts as a pull to refresh.
        compose.onNode(hasScrollAction()).performScrollToIndex(0)
        // The draws go away on the server only; the screen keeps showing them until it reloads.
        own.clearDraws()
        compose.onNode(hasScrollAction()).performTouchInput { swipeDown() }
        // The empty message can only appear once the reload has come back without any draws.
        compose.waitUntil(10_000) { runCatching { compose.onNode(hasScrollAction()).performScrollToNode(hasText("당첨 번호 데이터가 없습니다.")) }.isSuccess }
    }
}
