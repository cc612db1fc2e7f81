/*
 * Loads the newest page of up to 30 winning rounds into mutableResult and resets paging state
 * first, so later merges start from this page. FetchLatestRoundCoroutine runs it for a
 * HistoryViewModel.
 */
package app.lotto.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun HistoryViewModel.fetchLatestRound() {
    mutableResult.value = IdleResult.INSTANCE
    isRefreshing = false
    // Resetting hasMore to true lets a list that had run out earlier page again.
    hasMore = true
    try {
        val response = repository.api.getWinNumbers(null, 30)
        val message = when (response.code()) {
            200 -> {
                val responseBody = response.body()
                // A 200 reply whose body is null or empty falls through to an error result rather
                // than an empty success.
                if (!responseBody.isNullOrEmpty()) {
                    mutableResult.value = SuccessResult(responseBody, false)
                    return
                }
                "당첨 번호 데이터가 없습니다."
            }
            401 -> "로그인이 필요합니다."
            500 -> "서버 오류가 발생했습니다. 잠시 후 다시 시도해주세요."
            else -> "당첨 번호를 불러오는데 실패했습니다. (${response.code()})"
        }
        mutableResult.value = ErrorResult(message)
    } catch (e: Exception) {
        // Any thrown exception becomes an ErrorResult that carries its message.
        mutableResult.value = ErrorResult("네트워크 오류: ${e.message}")
    }
}

/** Java launches this job as `new FetchLatestRoundCoroutine(vm, null)`: the first page of winning numbers. */
class FetchLatestRoundCoroutine(
    private val viewModel: HistoryViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchLatestRound()
}
