/*
 * Calls view models directly instead of through screens, waiting with settle or runJob, to check
 * exact paging of the winning history, the branches taken without a login, and the messages the
 * server's refusals lead to. rounds and items cast the success states to their typed lists, so any
 * other state fails the test with a cast error. The paging test requires the server's draws to end
 * exactly 59 rounds below the latest one, because the third page must come back empty.
 */
package com.quavavel.lotto.manager

import app.lotto.viewmodel.DeleteRoundsTask
import app.lotto.viewmodel.FavoriteDeleteCoroutine
import app.lotto.viewmodel.FavoriteLottoAdder
import app.lotto.viewmodel.FavoritesError
import app.lotto.viewmodel.GeneratorViewModel
import app.lotto.viewmodel.HistoryViewModel
import app.lotto.viewmodel.IdleResult
import app.lotto.viewmodel.LottoResultViewModel
import app.lotto.viewmodel.LottoSuccess
import app.lotto.viewmodel.RecommendError
import app.lotto.viewmodel.RecommendLoader
import app.lotto.viewmodel.StatusViewModel
import app.lotto.viewmodel.SuccessResult
import com.quavavel.lotto.manager.data.model.UserLottoResponse
import com.quavavel.lotto.manager.data.model.WinLottoResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What the screen tests do not reach: exact paging, the server's refusals and the branches without a login. */
@RunWith(RobolectricTestRunner::class)
class LottoViewModelTest : ViewModelTest() {

    private fun HistoryViewModel.rounds() = ((result.value as SuccessResult).winningNumbers as List<WinLottoResponse>).map { it.round }
    private fun GeneratorViewModel.items() = (state.value as LottoSuccess).userLottos as List<UserLottoResponse>

    @Test fun winningHistoryPagesWithoutGaps() {
        TestBackend.signUpAndLogIn(app)
        val vm = viewModel(HistoryViewModel::class.java)
        // Before settle the state is still idle, so the load does not finish synchronously.
        HistoryViewModel.loadHistory(vm)
        assertEquals(IdleResult.INSTANCE, vm.result.value)
        vm.settle()
        val latest = latestRound()
        // The first page holds 30 consecutive rounds from the latest down; a latest round of 1100
        // gives 1100 down to 1071.
        assertEquals((latest downTo latest - 29).toList(), vm.rounds())

        vm.loadMore()
        vm.settle()
        // The second page continues with no gap: 60 rounds in all, down to latest minus 59.
        assertEquals((latest downTo latest - 59).toList(), vm.rounds())
        assertTrue(vm.hasMore)
        vm.loadMore() // below the oldest draw: the empty page ends paging
        vm.settle()
        assertFalse(vm.hasMore)
        assertEquals(SuccessResult.copy(vm.result.value as SuccessResult, false), vm.result.value)
        // The empty page added nothing; the 60 rounds remain.
        assertEquals(60, vm.rounds().size)
        // refresh starts over from the first page: back to 30 rounds, with more pages available
        // again.
        vm.refresh()
        vm.settle()
        assertEquals(30, vm.rounds().size)
        assertTrue(vm.hasMore)
    }

    @Test fun withoutALoginRecommendationsAndFavouritesAskForIt() {
        val ai = viewModel(StatusViewModel::class.java)
        // No signUpAndLogIn in this test, so both view models find no session and set the login
        // message.
        ai.runJob(RecommendLoader(ai, null))
        assertEquals(RecommendError("로그인이 필요합니다."), ai.state.value)
        val favourites = viewModel(LottoResultViewModel::class.java)
        favourites.load()
        favourites.settle()
        assertEquals(FavoritesError("로그인이 필요합니다."), favourites.result.value)
    }

    @Test fun theServersRefusalsShowTheirMessages() {
        TestBackend.signUpAndLogIn(app)
        val vm = viewModel(GeneratorViewModel::class.java)
        // 46 is out of range; the server answers 400, and the message carries that code.
        vm.addNumberSets(listOf(listOf(1, 2, 3, 4, 5, 46)))
        vm.settle()
        assertEquals("번호 추가에 실패했습니다. (400)", vm.selected.value)
        // A repeated 7 is refused with the same 400.
        vm.addNumberSets(listOf(listOf(7, 7, 8, 9, 10, 11)))
        vm.settle()
        assertEquals("번호 추가에 실패했습니다. (400)", vm.selected.value)
        // Neither refused set was stored.
        assertEquals(0, myRecords().size)

        vm.addNumberSets(listOf(listOf(1, 2, 3, 4, 5, 6)))
        vm.settle()
        // The one stored set is copied into a list for the favourites job.
        val sets = ArrayList(vm.items().map { it.content.lotto })
        vm.runJob(FavoriteLottoAdder(sets, vm, null))
        // The second add of the same set finds it already among the favourites.
        vm.runJob(FavoriteLottoAdder(sets, vm, null))
        assertEquals("이미 존재하는 즐겨찾기가 있습니다.", vm.selected.value)
        // single also requires exactly one record to exist.
        val gone = vm.items().single().id
        vm.runJob(DeleteRoundsTask(setOf(gone), vm, null))
        // Deleting the same id twice: the second attempt gets a 404 from the server.
        vm.runJob(DeleteRoundsTask(setOf(gone), vm, null))
        assertEquals("번호 삭제에 실패했습니다. (404)", vm.selected.value)

        val favourites = viewModel(LottoResultViewModel::class.java)
        // An unknown id also leads to 404, reported in the error field instead of selected.
        favourites.runJob(FavoriteDeleteCoroutine(setOf("no-such-id"), favourites, null))
        assertEquals("즐겨찾기 삭제에 실패했습니다. (404)", favourites.error.value)
    }
}
