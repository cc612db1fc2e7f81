/*
 * Appends another page of winning rounds to a list that is already shown. mergeRounds marks the
 * current SuccessResult as loading and fetches up to 30 rounds starting from startRound - 1. It
 * then publishes either the combined list or the unchanged one with loading cleared.
 * MergeRoundsCoroutine runs it for a HistoryViewModel.
 */
package app.lotto.viewmodel

import com.quavavel.lotto.manager.data.model.WinLottoResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun HistoryViewModel.mergeRounds(
    currentSuccess: SuccessResult,
    startRound: Int,
    currentRounds: List<WinLottoResponse>
) {
    // isRefreshing stays true for the whole request, and finally resets it on every path.
    isRefreshing = true
    mutableResult.value = SuccessResult.copy(currentSuccess, true)
    try {
        // startRound 970 requests from 969.
        val response = repository.api.getWinNumbers(startRound - 1, 30)
        if (response.code() == 200) {
            val responseBody = response.body()
            if (!responseBody.isNullOrEmpty()) {
                mutableResult.value = SuccessResult(currentRounds + responseBody, false)
                return
            }
            // Only a 200 reply with no rounds clears hasMore. Other codes and exceptions leave it
            // as it was, so the next page can be requested again.
            hasMore = false
        }
        // Failures post no error; the previous list comes back with its loading flag off.
        mutableResult.value = SuccessResult.copy(currentSuccess, false)
    } catch (e: Exception) {
        mutableResult.value = SuccessResult.copy(currentSuccess, false)
    } finally {
        isRefreshing = false
    }
}

/** Java launches this job as `new MergeRoundsCoroutine(vm, success, startRound, rounds, null)` (HistoryViewModel.loadMore()). */
class MergeRoundsCoroutine(
    private val viewModel: HistoryViewModel,
    private val currentSuccess: SuccessResult,
    private val startRound: Int,
    private val currentRounds: List<WinLottoResponse>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.mergeRounds(currentSuccess, startRound, currentRounds)
}
