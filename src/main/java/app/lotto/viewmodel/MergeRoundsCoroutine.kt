package app.lotto.viewmodel

import com.quavavel.lotto.manager.data.model.WinLottoResponse

internal suspend fun HistoryViewModel.mergeRounds(
    currentSuccess: SuccessResult,
    startRound: Int,
    currentRounds: List<WinLottoResponse>
) {
    isRefreshing = true
    mutableResult.value = currentSuccess.copy(isLoadingMore = true)
    try {
        // Asks for the round below startRound with a page of 30, e.g. startRound 1100 asks from
        // 1099.
        val response = repository.getWinNumbers(startRound - 1, 30)
        if (response.code() == 200) {
            val responseBody = response.body()
            if (!responseBody.isNullOrEmpty()) {
                mutableResult.value = SuccessResult(currentRounds + responseBody, false)
                return
            }
            // Only an empty 200 reply ends paging; errors keep hasMore true so loading can be
            // retried.
            hasMore = false
        }
        mutableResult.value = currentSuccess.copy(isLoadingMore = false)
    } catch (e: Exception) {
        mutableResult.value = currentSuccess.copy(isLoadingMore = false)
    } finally {
        // Also runs on the early return.
        isRefreshing = false
    }
}
