package app.lotto.viewmodel

import com.quavavel.lotto.manager.data.model.UserLottoCreateRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves AI-recommended lottos to the user's account.
 * Each lotto is sent as a separate request.
 * Stops on first failure. Sets _error to a message with the success count on success,
 * to the error message on failure.
 */
internal suspend fun StatusViewModel.addRecommendedLottos(
    recommendations: ArrayList<List<Int>>
) {
    var successCount = 0
    try {
        // Requests run one at a time. After a failure, earlier saves stay saved, but the
        // success-count message is never shown.
        for (nums in recommendations) {
            val request = UserLottoCreateRequest(
                number   = nums,
                memo     = "AI 추천 번호"
            )
            val response = repository.api.saveUserLotto(request)
            when (response.code()) {
                200, 201 -> successCount++
                401 -> { mutableError.value = "로그인이 필요합니다."; return }
                500 -> { mutableError.value = "서버 오류가 발생했습니다. 잠시 후 다시 시도해주세요."; return }
                else -> {
                    val raw = response.errorBody()?.string()
                    // Server text about a past round becomes a readable label. Otherwise the
                    // status code is shown.
                    val msg = if (raw?.let { body -> body.contains("cannot add previous round") } == true)
                        "추첨 완료된 회차" else ""
                    val code = if (msg.isBlank()) response.code() else msg
                    mutableError.value = "번호 추가에 실패했습니다. ($code)"
                    return
                }
            }
        }
        // An empty list sets no message.
        if (successCount > 0) mutableError.value = "${successCount}개의 번호가 구매 번호에 추가되었습니다."
    } catch (e: Exception) {
        mutableError.value = "네트워크 오류: ${e.message}"
    }
}

/** Java launches this job as `new AddRecommendedLottosTask(sets, vm, null)`. */
class AddRecommendedLottosTask(
    private val recommendations: ArrayList<List<Int>>,
    private val viewModel: StatusViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addRecommendedLottos(recommendations)
}
