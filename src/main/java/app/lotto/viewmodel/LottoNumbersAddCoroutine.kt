/*
 * Saves several number sets as purchased numbers, one request per set with a fixed memo, stopping
 * at the first status other than 200 or 201. The result goes to mutableError as text even on
 * success, where it reports how many sets were added; nothing is reloaded.
 * LottoNumbersAddCoroutine wraps the call with the sets and view model fixed.
 */
package app.lotto.viewmodel

import app.auth.LottoApi
import com.quavavel.lotto.manager.data.model.UserLottoCreateRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 번호 추가(여러 세트). 첫 실패에서 중단하고 오류 메시지를 남긴다.
 */
suspend fun LottoResultViewModel.addLottoSets(lottoSets: ArrayList<List<Int>>) {
    try {
        var successCount = 0
        var failMessage: String? = null
        for (numbers in lottoSets) {
            val request = UserLottoCreateRequest(
                number = numbers,
                memo = "즐겨찾기"
            )
            val response = (repository.api as LottoApi).saveUserLotto(request)
            when (response.raw().code) {
                200, 201 -> successCount++
                401 -> {
                    failMessage = "로그인이 필요합니다."
                    break
                }
                500 -> {
                    failMessage = "서버 오류가 발생했습니다. 잠시 후 다시 시도해주세요."
                    break
                }
                else -> {
                    val errorBody = response.errorBody()?.string()
                    val cannotAddPrevious = errorBody?.contains("cannot add previous round") == true
                    // Picks the detail for the message: if the error body contains "cannot add
                    // previous round" it is the drawn-round text, otherwise the HTTP status, so a
                    // 422 without that phrase gives "(422)".
                    val detail = if ((if (cannotAddPrevious) "추첨 완료된 회차" else "").isBlank()) response.raw().code else if (cannotAddPrevious) "추첨 완료된 회차" else response.raw().code
                    failMessage = "번호 추가에 실패했습니다. ($detail)"
                    break
                }
            }
        }
        when {
            failMessage != null -> mutableError.value = failMessage
            // Reached only when no set failed; with an empty list neither branch runs and
            // mutableError keeps its old value.
            successCount > 0 -> mutableError.value = "${successCount}개의 번호가 구매 번호에 추가되었습니다."
        }
    } catch (e: Exception) {
        mutableError.value = "네트워크 오류: ${e.message}"
    }
}

/** Java launches this job as `new LottoNumbersAddCoroutine(sets, vm, null)`: buys favourites as purchased numbers. */
class LottoNumbersAddCoroutine(
    private val lottoSets: ArrayList<List<Int>>,
    private val viewModel: LottoResultViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addLottoSets(lottoSets)
}
