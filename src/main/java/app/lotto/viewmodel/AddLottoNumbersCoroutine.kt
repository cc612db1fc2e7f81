/*
 * Saves a list of winning draws into the user's own numbers, one request at a time, and reports
 * the outcome as a single message on mutableError. addLottoNumbers does the work.
 * AddLottoNumbersCoroutine wraps it as a suspend function of a CoroutineScope, so a launcher can
 * run it for a HistoryViewModel.
 */
package app.lotto.viewmodel

import com.quavavel.lotto.manager.data.model.UserLottoCreateRequest
import com.quavavel.lotto.manager.data.model.WinLottoResponse
import retrofit2.Response
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun HistoryViewModel.addLottoNumbers(responses: List<WinLottoResponse>) {
    try {
        var successCount = 0
        var failureResponse: Response<*>? = null
        // Saves run in list order. The first reply that is not 200 or 201 stops the loop, so
        // rounds saved before it stay saved and later ones are never sent.
        for (response in responses) {
            val request = UserLottoCreateRequest(
                number = response.numbers,
                memo = "${response.round} 회 당첨 번호"
            )
            val saveResponse = repository.api.saveUserLotto(request)
            if (saveResponse.code() == 200 || saveResponse.code() == 201) {
                successCount++
            } else {
                failureResponse = saveResponse
                break
            }
        }
        if (failureResponse == null) {
            // An empty responses list leaves successCount at 0, so no message is posted at all.
            if (successCount > 0) {
                mutableError.value = "${successCount}개의 번호가 내 로또에 추가되었습니다."
            }
            return
        }
        val message = when (failureResponse.code()) {
            401 -> "로그인이 필요합니다."
            500 -> "서버 오류가 발생했습니다. 잠시 후 다시 시도해주세요."
            else -> {
                // The server reports rounds that were already drawn in the error body
                val errorText = failureResponse.errorBody()?.string()
                // For codes other than 401 and 500, the error body text is searched. A match gives
                // the drawn-round label, and otherwise the numeric code is shown, e.g. a 409 reply
                // ends the message in "(409)".
                val reason = if (errorText?.contains("cannot add previous round") == true) {
                    "추첨 완료된 회차"
                } else {
                    ""
                }
                val displayReason = if (reason.isBlank()) failureResponse.code() else reason
                "번호 추가에 실패했습니다. ($displayReason)"
            }
        }
        mutableError.value = message
    } catch (e: Exception) {
        // Any exception, including one from reading the error body, becomes a single network-error
        // message carrying the exception text.
        mutableError.value = "네트워크 오류: ${e.message}"
    }
}

/** Java launches this job as `new AddLottoNumbersCoroutine(rounds, vm, null)`: copies winning rounds into my numbers. */
class AddLottoNumbersCoroutine(
    private val responses: List<WinLottoResponse>,
    private val viewModel: HistoryViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addLottoNumbers(responses)
}
