package com.quavavel.lotto.manager

import androidx.lifecycle.viewModelScope
import app.lotto.viewmodel.AddLottoNumbersCoroutine
import app.lotto.viewmodel.AddRecommendedLottosTask
import app.lotto.viewmodel.DeleteRoundsTask
import app.lotto.viewmodel.FavoriteDeleteCoroutine
import app.lotto.viewmodel.FavoriteLottoAdder
import app.lotto.viewmodel.FavoritesError
import app.lotto.viewmodel.FavoritesLoading
import app.lotto.viewmodel.FavoritesSuccess
import app.lotto.viewmodel.GeneratorViewModel
import app.lotto.viewmodel.HistoryViewModel
import app.lotto.viewmodel.IdleResult
import app.lotto.viewmodel.LottoIdle
import app.lotto.viewmodel.LottoNumbersAddCoroutine
import app.lotto.viewmodel.LottoResultViewModel
import app.lotto.viewmodel.LottoSuccess
import app.lotto.viewmodel.QrTicketAdder
import app.lotto.viewmodel.RecommendError
import app.lotto.viewmodel.RecommendIdle
import app.lotto.viewmodel.RecommendLoader
import app.lotto.viewmodel.RecommendSuccess
import app.lotto.viewmodel.StatusViewModel
import app.lotto.viewmodel.SuccessResult
import app.lotto.viewmodel.addFavoriteLotto
import com.quavavel.lotto.manager.data.model.UserFavoriteLottoResponse
import com.quavavel.lotto.manager.data.model.UserLottoResponse
import com.quavavel.lotto.manager.data.model.WinLottoResponse
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LottoViewModelTest : ViewModelTest() {

    private fun HistoryViewModel.rounds() = ((result.value as SuccessResult).winningNumbers as List<WinLottoResponse>).map { it.round }
    private fun GeneratorViewModel.items() = (state.value as LottoSuccess).userLottos as List<UserLottoResponse>

    @Test fun winningHistoryPagesWithoutGapsAndCopiesDrawsToMyNumbers() {
        TestBackend.signUpAndLogIn(app)
        val vm = viewModel(HistoryViewModel::class.java)
        HistoryViewModel.loadHistory(vm)
        assertEquals(IdleResult.INSTANCE, vm.result.value)
        vm.settle()
        val latest = latestRound()
        assertEquals((latest downTo latest - 29).toList(), vm.rounds())

        vm.loadMore()
        vm.settle()
        assertEquals((latest downTo latest - 59).toList(), vm.rounds())
        assertTrue(vm.hasMore)
        vm.loadMore() // below the oldest draw: the empty page ends paging
        vm.settle()
        assertFalse(vm.hasMore)
        assertEquals(SuccessResult.copy(vm.result.value as SuccessResult, false), vm.result.value)
        assertEquals(60, vm.rounds().size)
        vm.refresh()
        vm.settle()
        assertEquals(30, vm.rounds().size)
        assertTrue(vm.hasMore)

        val draws = (vm.result.value as SuccessResult).winningNumbers as List<WinLottoResponse>
        vm.runJob(AddLottoNumbersCoroutine(draws.take(2), vm, null))
        assertEquals("2개의 번호가 내 로또에 추가되었습니다.", vm.error.value)
        assertEquals(listOf("$latest 회 당첨 번호", "${latest - 1} 회 당첨 번호").sorted(), myRecords().map { it.content.memo!! }.sorted())
        assertEquals(draws[0].numbers, myRecords().first { it.content.memo == "$latest 회 당첨 번호" }.content.lotto)
    }

    @Test fun aiRecommendationsNeedALoginAndSaveTheSelectedSets() {
        val vm = viewModel(StatusViewModel::class.java)
        vm.runJob(RecommendLoader(vm, null))
        assertEquals(RecommendError("로그인이 필요합니다."), vm.state.value)

        TestBackend.signUpAndLogIn(app)
        vm.viewModelScope.launch(block = RecommendLoader(vm, null))
        assertEquals(RecommendIdle.INSTANCE, vm.state.value)
        vm.settle()
        val response = (vm.state.value as RecommendSuccess).recommendResponse
        assertEquals(latestRound() + 1, response.round)
        val sets = response.ais.flatMap { it.numbers }.take(3)
        vm.runJob(AddRecommendedLottosTask(ArrayList(sets), vm, null))
        assertEquals("3개의 번호가 구매 번호에 추가되었습니다.", vm.error.value)
        assertEquals(sets.map { it.sorted() }.toSet(), myRecords().map { it.content.lotto }.toSet())
        assertTrue(myRecords().all { it.content.memo == "AI 추천 번호" })
    }

    @Test fun myNumbersPageByRoundAndTakeValidSetsByHand() {
        TestBackend.signUpAndLogIn(app)
        val vm = viewModel(GeneratorViewModel::class.java)
        vm.refreshTickets()
        assertEquals(LottoIdle.INSTANCE, vm.state.value)
        vm.settle()
        assertEquals(LottoSuccess(emptyList<Any>()), vm.state.value)
        assertEquals(false, vm.visible.value)
        assertEquals(latestRound() + 1, vm.error.value) // the next purchase round

        vm.addNumberSets((0 until 10).map { i -> (1..6).map { it + i } })
        vm.settle()
        assertNull(vm.selected.value)
        assertEquals(10, vm.items().size)
        assertEquals(true, vm.visible.value)
        // Two sets of an older ticket sort below the ten: the next page brings them.
        vm.runJob(QrTicketAdder("http://lotto.test/?v=1080m010203040506q071011121314", vm, null))
        assertEquals(10, vm.items().size)
        vm.loadMore()
        vm.settle()
        assertEquals(listOf(1080, 1080), vm.items().drop(10).map { it.content.roundNumber })
        assertEquals(false, vm.visible.value)
        assertEquals(false, vm.loading.value)

        vm.addNumberSet(listOf(1, 2, 3, 4, 5, 46))
        vm.settle()
        assertEquals("번호 추가에 실패했습니다. (400)", vm.selected.value)
        vm.addNumberSet(listOf(7, 7, 8, 9, 10, 11))
        vm.settle()
        assertEquals("번호 추가에 실패했습니다. (400)", vm.selected.value)
        assertEquals(12, myRecords().size)
    }

    @Test fun myNumbersDeleteCopyToFavouritesAndQrTickets() {
        TestBackend.signUpAndLogIn(app)
        val vm = viewModel(GeneratorViewModel::class.java)
        vm.runJob(QrTicketAdder("http://lotto.test/?v=1085q030912243545m040813192231s000000000000", vm, null))
        vm.settle()
        assertNull(vm.selected.value)
        assertEquals(listOf(listOf(3, 9, 12, 24, 35, 45), listOf(4, 8, 13, 19, 22, 31)).toSet(), vm.items().map { it.content.lotto }.toSet())
        vm.runJob(QrTicketAdder("https://example.com/?v=notaticket", vm, null))
        assertEquals("invalid QR code", vm.selected.value)

        val sets = ArrayList(vm.items().map { it.content.lotto })
        vm.runJob(FavoriteLottoAdder(sets, vm, null))
        assertEquals("2개의 번호가 즐겨찾기에 추가되었습니다.", vm.selected.value)
        vm.runJob(FavoriteLottoAdder(sets, vm, null))
        assertEquals("이미 존재하는 즐겨찾기가 있습니다.", vm.selected.value)

        val gone = vm.items().first().id
        vm.runJob(DeleteRoundsTask(setOf(gone), vm, null))
        vm.settle()
        assertNull(vm.selected.value)
        assertEquals(listOf(vm.items().single().id), myRecords().map { it.id })
        vm.runJob(DeleteRoundsTask(setOf(gone), vm, null))
        assertEquals("번호 삭제에 실패했습니다. (404)", vm.selected.value)
    }

    @Test fun favouritesListAddDuplicateBuyAndDelete() {
        val vm = viewModel(LottoResultViewModel::class.java)
        vm.load()
        vm.settle()
        assertEquals(FavoritesError("로그인이 필요합니다."), vm.result.value)

        TestBackend.signUpAndLogIn(app)
        vm.load()
        assertEquals(FavoritesLoading.INSTANCE, vm.result.value)
        vm.settle()
        assertEquals(FavoritesSuccess(emptyList<Any>()), vm.result.value)
        val numbers = listOf(3, 9, 15, 21, 33, 41)
        vm.runJob { vm.addFavoriteLotto(numbers) }
        val favourite = ((vm.result.value as FavoritesSuccess).favorites as List<UserFavoriteLottoResponse>).single()
        assertEquals(numbers, favourite.content.lotto)
        vm.runJob { vm.addFavoriteLotto(numbers) }
        assertEquals("이미 존재하는 즐겨찾기 입니다.", vm.error.value)

        vm.runJob(LottoNumbersAddCoroutine(arrayListOf(favourite.content.lotto), vm, null))
        assertEquals("1개의 번호가 구매 번호에 추가되었습니다.", vm.error.value)
        assertEquals("즐겨찾기", myRecords().single().content.memo)

        vm.runJob(FavoriteDeleteCoroutine(setOf(favourite.id), vm, null))
        assertEquals(FavoritesSuccess(emptyList<Any>()), vm.result.value)
        assertNull(vm.error.value)
        vm.runJob(FavoriteDeleteCoroutine(setOf(favourite.id), vm, null))
        assertEquals("즐겨찾기 삭제에 실패했습니다. (404)", vm.error.value)
    }
}
