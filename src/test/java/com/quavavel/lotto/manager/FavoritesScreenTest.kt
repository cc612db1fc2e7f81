/*
 * Exercises the favourites screen end to end: each test logs in, seeds favourites through the API
 * when needed, and opens the screen via MainActivity's pending route. open waits for the empty
 * message, or for the card numbered like the count of seeded sets, because that card only exists
 * once every seeded set is listed. favourites reads the server's list back, so each UI action is
 * checked against what was stored and not only against what is shown. select enters selection mode
 * with a long press and then taps the remaining cards.
 */
package com.quavavel.lotto.manager

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import com.quavavel.lotto.manager.data.model.UserFavoriteLottoCreateRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The favourites screen ("favorites", DrawResultContent) driven through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class FavoritesScreenTest : ViewModelTest() {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    private val setA = listOf(1, 2, 3, 4, 5, 6)
    private val setB = listOf(7, 14, 21, 28, 35, 42)
    private val setC = listOf(10, 11, 12, 13, 14, 15)

    /**
     * Reduces each favourite to its six numbers; the !! turns a failed request into a test
     * failure.
     */
    private fun favourites() = runBlocking { app.lottoRepository.api.getFavoriteLottos().body()!! }.map { it.content.lotto }

    /** Logs in, adds the given favourites through the API and opens the screen. */
    private fun open(vararg sets: List<Int>) {
        TestBackend.signUpAndLogIn(app)
        // Added in argument order with an empty name; the screen lists them newest first.
        runBlocking { for (set in sets) app.lottoRepository.api.addFavoriteLotto(UserFavoriteLottoCreateRequest(number = set, name = "")) }
        MainActivity.pendingRoute.value = "favorites"
        // With n sets, "#n" appearing means the whole list has loaded; with none, the empty
        // message shows instead.
        compose.waitForText(if (sets.isEmpty()) "즐겨찾기가 없습니다." else "#${sets.size}")
    }

    private fun select(vararg cards: String) {
        compose.onNodeWithText(cards[0]).performScrollTo().performTouchInput { longClick() } // enters selection mode with the first
        // drop(1) skips the card the long press already selected; a plain tap adds each of the
        // others.
        for (card in cards.drop(1)) compose.onNodeWithText(card).performScrollTo().performClick()
    }

    private fun typeInDialog(text: String) {
        // The dialog's one editable field is cleared first, so each call replaces the previous
        // attempt's text instead of appending to it.
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNode(hasSetTextAction()).performTextInput(text)
    }

    @Test fun listsTheFavourites() {
        open(setA, setB)
        compose.onNodeWithText("자주 구매하는 번호를 즐겨찾기합니다.").assertExists()
        compose.onNodeWithText("#2").assertExists()
        // Two sets give only cards #1 and #2.
        compose.onAllNodesWithText("#3").assertCountEquals(0)
    }

    @Test fun addingSixNumbersAddsAFavouriteAndADuplicateIsRefused() {
        open()
        compose.onNodeWithText("즐겨찾기 추가").performClick()
        compose.waitForText("즐겨찾기 번호 입력")
        // Commas and spaces are both accepted between numbers.
        typeInDialog("1, 2 3 4 5 6")
        compose.onNodeWithText("확인").performClick()
        compose.waitForText("#1")
        assertEquals(listOf(setA), favourites())
        compose.onNodeWithText("즐겨찾기 추가").performClick()
        // The same numbers in reverse order are refused as a duplicate, so order does not matter
        // in the comparison.
        typeInDialog("6 5 4 3 2 1")
        compose.onNodeWithText("확인").performClick()
        compose.waitForText("이미 존재하는 즐겨찾기 입니다.")
        // The refused set left the server's list unchanged.
        assertEquals(listOf(setA), favourites())
    }

    @Test fun theDialogRefusesInvalidSets() {
        open()
        compose.onNodeWithText("즐겨찾기 추가").performClick()
        compose.waitForText("즐겨찾기 번호 입력")
        // Each set fails for one reason: 0 is below the range, 46 is above it, 1 is repeated, and
        // the last has only five numbers.
        for (bad in listOf("0 1 2 3 4 5", "1 2 3 4 5 46", "1 1 2 3 4 5", "1 2 3 4 5")) {
            typeInDialog(bad)
            compose.onNodeWithText("확인").assertIsNotEnabled()
        }
        // 45 is accepted as the top of the range, so this set enables the button.
        typeInDialog("1 2 3 4 5 45")
        compose.onNodeWithText("확인").assertIsEnabled()
    }

    @Test fun longPressSelectsAndDeleteRemovesTheSelectedOnTheServer() {
        open(setA, setB, setC) // listed newest first: #1 = setC
        // With newest first, #1 is setC and #3 is setA, so setB must be the one left.
        select("#1", "#3")
        compose.onNodeWithText("삭제 (2)").performClick()
        // Polls the server until the deletion lands; the screen's reload is checked separately
        // after it.
        compose.waitFor { favourites().size == 1 }
        assertEquals(listOf(setB), favourites())
        // The list reloads: one card is left.
        compose.waitUntil(10_000) {
            // Exactly one "#1" and no "#2" means a single card remains after the reload.
            compose.onAllNodesWithText("#1").fetchSemanticsNodes().size == 1 && compose.onAllNodesWithText("#2").fetchSemanticsNodes().isEmpty()
        }
    }

    @Test fun copyingSelectedFavouritesAddsThemAsPurchasedSets() {
        open(setA, setB)
        select("#1", "#2")
        compose.onNodeWithText("내 로또에 추가 (2)").performClick()
        compose.waitForText("2개의 번호가 구매 번호에 추가되었습니다.")
        val mine = myRecords()
        assertEquals(setOf(setA, setB), mine.map { it.content.lotto }.toSet())
        // Copies carry the memo the screen gives sets taken from favourites.
        assertEquals(listOf("즐겨찾기", "즐겨찾기"), mine.map { it.content.memo })
        // Copying leaves the favourites themselves in place.
        assertEquals(2, favourites().size)
    }
}
