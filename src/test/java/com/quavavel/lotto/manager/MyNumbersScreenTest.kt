/*
 * Tests the purchased-sets screen with records seeded through the API before the screen opens.
 * open first waits for the login screen, so the session and the pending route are set on an
 * activity that has already started without a session. records runs after the login because saving
 * needs one. Sets for the coming round are listed first under the round after the latest draw, and
 * rounds that already have a draw are grouped under the completed header with their match counts.
 * count matches by substring and is used both to wait for cards and to rule them out.
 */
package com.quavavel.lotto.manager

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeUp
import com.quavavel.lotto.manager.data.model.UserLottoCreateRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The purchased-sets screen ("my_numbers") through MainActivity, logged in against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MyNumbersScreenTest : ViewModelTest() {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    private fun count(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().size

    private fun save(numbers: List<Int>? = null, qr: String? = null) = runBlocking {
        // check turns a refused save into a test failure before the screen opens; a record is
        // given either as numbers or as a QR URL.
        check(app.lottoRepository.api.saveUserLotto(UserLottoCreateRequest(numbers, qr)).isSuccessful)
    }

    /** Logs in with the given records and opens the screen as a push route does (the start screen is login). */
    private fun open(records: () -> Unit = {}) {
        compose.waitForText("회원가입")
        TestBackend.signUpAndLogIn(app)
        records()
        MainActivity.pendingRoute.value = "my_numbers"
        compose.waitForText("사용자가 구매한 로또 번호를 관리합니다.")
    }

    @Test fun showsSetsByRoundWithResultsCurrentRoundFirstAndPullRefreshReloads() {
        open {
            save(listOf(1, 2, 3, 4, 5, 6))
            // round 1092 drew 1 3 4 14 23 34: the first set matches 4, the second none
            save(qr = "http://lotto.test/?v=1092q010304142540m404142434445")
        }
        // The set entered by hand belongs to the coming round, one after the latest draw.
        val next = latestRound() + 1
        compose.waitForText("$next 회")
        compose.waitForText("완료된 이전 회차")
        compose.waitForText("당첨: 4개 일치")
        compose.waitForText("0개 일치")
        val top = { t: String -> compose.onAllNodesWithText(t, substring = true).onFirst().fetchSemanticsNode().positionInRoot.y }
        // The coming round's header sits above the completed rounds.
        assertTrue(top("$next 회") < top("완료된 이전 회차"))

        save(listOf(7, 8, 9, 10, 11, 12)) // added elsewhere: only a reload shows it
        // a pull past the threshold (the drag counts half): from the column's top to well below it
        compose.onNode(hasScrollAction()).performTouchInput { swipeDown(endY = bottom + 300f) }
        compose.waitFor { count("#2") > 0 }
    }

    @Test fun scrollingToTheEndLoadsTheNextPage() {
        open {
            // Ten hand-entered sets, from 1..6 up to 10..15; the QR record saved after them is not
            // among the first cards shown.
            for (i in 0 until 10) save((1..6).map { it + i })
            save(qr = "http://lotto.test/?v=1080m010203040506")
        }
        compose.waitForText("#10")
        assertEquals(0, count("완료된 이전 회차"))
        // Scrolling to the last card and then swiping up reaches the end of the list, which loads
        // the next page.
        compose.onNodeWithText("#10").performScrollTo()
        repeat(3) { compose.onNode(hasScrollAction()).performTouchInput { swipeUp() } }
        compose.waitForText("완료된 이전 회차")
    }

    @Test fun addsTwoSetsByHandAndRejectsBadLines() {
        open()
        compose.waitForText("번호가 없습니다.")
        // Opens the manual-entry dialog and types into its only text field.
        fun dialog(text: String) {
            compose.onNodeWithText("내 번호 추가").performClick()
            compose.onNodeWithText("수동 입력").performClick()
            compose.onNode(hasSetTextAction()).performTextInput(text)
        }
        // the field breaks a line after its sixth number: seven numbers become sets 2 and 3 (set 3 not
        // valid, no error), and a set of seven after the break shows its error
        for ((bad, shown) in listOf("1 2 3 4 5 46" to "세트 2: 잘못된 번호 46", "1 2 3 4 5 5" to "세트 2: 중복 번호 5",
                "1 2 3 4 5 6 7" to "인식된 세트: 3", (1..13).joinToString(" ") to "세트 3: 번호 초과 (7개)")) {
            // Each case follows one valid first line, so errors are reported against set 2 or
            // later.
            dialog("7 8 9 10 11 12\n$bad")
            compose.waitForText(shown)
            // Confirming even with errors; the zero records checked after the loop show nothing
            // was saved.
            compose.onNodeWithText("확인").performClick()
            compose.onNodeWithText("취소").performClick()
            compose.waitForIdle()
        }
        assertEquals(0, myRecords().size)
        // Two valid lines give two sets.
        dialog("1 2 3 4 5 6\n7 8 9 10 11 12")
        compose.onNodeWithText("확인").performClick()
        compose.waitFor { myRecords().size == 2 }
        compose.waitForText("#2")
    }

    @Test fun selectedSetsGoToFavouritesAndAreDeleted() {
        open {
            save(listOf(1, 2, 3, 4, 5, 6))
            save(listOf(7, 8, 9, 10, 11, 12))
            save(listOf(13, 14, 15, 16, 17, 18))
        }
        compose.waitForText("#3")
        // The "선택" icon turns on selection mode; taps then toggle cards.
        compose.onNodeWithContentDescription("선택").performClick()
        compose.onNodeWithText("#1").performScrollTo().performClick()
        compose.onNodeWithText("#2").performScrollTo().performClick()
        compose.onNodeWithText("즐겨찾기 (2)").performClick()
        compose.waitForText("2개의 번호가 즐겨찾기에 추가되었습니다.")
        val favourites = runBlocking { app.lottoRepository.api.getFavoriteLottos().body()!! }
        // Both selected sets became favourites on the server.
        assertEquals(2, favourites.size)

        compose.onNodeWithContentDescription("선택").performClick()
        compose.onNodeWithText("#1").performScrollTo().performClick()
        compose.onNodeWithText("삭제 (1)").performClick()
        // Deleting one of three records leaves two; the list then drops to two cards, so no "#3"
        // remains.
        compose.waitFor { myRecords().size == 2 }
        compose.waitFor { count("#3") == 0 }
    }
}
