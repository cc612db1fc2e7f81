/*
 * Fetches recommended numbers for StatusViewModel and publishes the outcome as a Recommend state.
 * RecommendLoader runs loadRecommendations when the job is launched.
 */
package app.lotto.viewmodel

import java.net.HttpURLConnection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun StatusViewModel.loadRecommendations() {
    val channel = mutableState
    // The state is reset to RecommendIdle before the request, and each failure lands in
    // RecommendError with a message.
    channel.value = RecommendIdle.INSTANCE
    try {
        val response = repository.api.getRecommendedNumbers()

        when (response.code()) {
            HttpURLConnection.HTTP_OK -> {
                val recommendation = response.body()
                // A 200 with a null body sets no new state, so RecommendIdle remains.
                if (recommendation != null) {
                    channel.value = RecommendSuccess(recommendation)
                }
            }
            HttpURLConnection.HTTP_UNAUTHORIZED -> {
                channel.value = RecommendError("로그인이 필요합니다.")
            }
            HttpURLConnection.HTTP_INTERNAL_ERROR -> {
                channel.value = RecommendError("서버 오류가 발생했습니다. 잠시 후 다시 시도해주세요.")
            }
            else -> {
                // Any other status puts its code in the message, so a 404 yields a message ending
                // in (404).
                channel.value = RecommendError("추천 번호를 불러오는데 실패했습니다. (${response.code()})")
            }
        }
    } catch (e: Exception) {
        channel.value = RecommendError("네트워크 오류: ${e.message}")
    }
}

/** Java launches this job as `new RecommendLoader(vm, null)`: the AI recommendations. */
class RecommendLoader(
    private val viewModel: StatusViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadRecommendations()
}
