/*
 * Opens the AI recommendations screen through MainActivity's pending route after logging in, and
 * checks it against the recommendation fetched straight from the API. open reads the same endpoint
 * the screen uses, so the header's round and date, each AI's set count and the highest card number
 * can all be derived from that response. The refresh test counts server calls on that endpoint,
 * and the selection test reads the user's records back after the copy.
 */
package com.quavavel.lotto.manager

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import com.quavavel.lotto.manager.data.model.RecommendResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Locale

/** The AI recommendations screen ("ai_recommend", DrawHistoryContent) driven through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AiRecommendScreenTest : ViewModelTest() {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    /** Logs in, opens the screen and waits for its header; returns what the server recommends. */
    private fun open(): RecommendResponse {
        TestBackend.signUpAndLogIn(app)
        MainActivity.pendingRoute.value = "ai_recommend"
        // Fetched outside the screen; the !! makes a missing body fail the test instead of leaving
        // a null result.
        val rec = runBlocking { app.lottoRepository.api.getRecommendedNumbers().body()!! }
        // The header joins the round and the date in yyyy.MM.dd form in the Korean locale, so
        // round 1100 gives "1100 회 · " followed by the formatted date.
        compose.waitForText("${rec.round} 회 · ${SimpleDateFormat("yyyy.MM.dd", Locale.KOREA).format(rec.date)}")
        return rec
    }

    @Test fun showsTheRoundAndEachAisSets() {
        val rec = open()
        compose.onNodeWithText("AI 가 분석한 추천 번호를 확인하세요.").assertExists()
        // A card shows its AI's name, so each name appears once per set from that AI; an AI with 5
        // sets must match 5 nodes.
        for (ai in rec.ais) compose.onAllNodesWithText(ai.ai).assertCountEquals(ai.numbers.size)
        // Cards are numbered across all AIs together, so the highest number equals the total; two
        // AIs with 5 sets each give "#10".
        compose.onNodeWithText("#${rec.ais.sumOf { it.numbers.size }}").assertExists()
    }

    @Test fun pullToRefreshReloads() {
        open()
        val before = server.calls("GET lotto/ai/recommend")
        // A slow 1500 px downward drag starting on the first card pulls the list down from its
        // top, which starts a reload.
        compose.onNodeWithText("#1").performTouchInput { swipe(center, center + Offset(0f, 1500f), 400) }
        // Waits for the server to see a new request; the assert after it requires exactly one.
        compose.waitFor { server.calls("GET lotto/ai/recommend") > before }
        assertEquals(before + 1, server.calls("GET lotto/ai/recommend"))
        // The cards come back once the reload finishes.
        compose.waitForText("#1")
    }

    @Test fun selectingTwoSetsAddsThemAsPurchasedSets() {
        val rec = open()
        compose.onNodeWithText("#1").performScrollTo().performTouchInput { longClick() } // enters selection mode with #1
        compose.onNodeWithText("#2").performScrollTo().performClick()
        compose.onNodeWithText("내 로또에 추가 (2)").performClick()
        compose.waitForText("2개의 번호가 구매 번호에 추가되었습니다.")
        val mine = myRecords()
        // Cards #1 and #2 must be all of the first AI's sets, since the stored records have to
        // equal its whole list taken as a set.
        assertEquals(rec.ais[0].numbers.toSet(), mine.map { it.content.lotto }.toSet())
        // Each copy carries the memo the screen gives AI recommendations.
        assertEquals(listOf("AI 추천 번호", "AI 추천 번호"), mine.map { it.content.memo })
        // The selection ended; "닫기" clears the message.
        compose.onNodeWithText("닫기").performClick()
        // Polls for up to 5 seconds until no node contains the message.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("2개의 번호가", substring = true).fetchSemanticsNodes().isEmpty() }
        // Selection mode has ended, so the add button with its count is gone.
        compose.onAllNodesWithText("내 로또에 추가", substring = true).assertCountEquals(0)
    }
}
