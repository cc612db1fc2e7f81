/*
 * Saves hand-entered number sets as tickets one request at a time, stopping at the first status
 * other than 200 or 201. Afterwards the view model's selected-state message is cleared or set to
 * the failure text, and generateNumbers reloads when any set was saved. The class wraps this as a
 * suspend lambda for callers outside Kotlin.
 */
package app.lotto.viewmodel

import com.quavavel.lotto.manager.data.model.UserLottoCreateRequest

import app.auth.LottoApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun addLottoNumbers(numberSets: List<List<Int>>, viewModel: GeneratorViewModel) {
    val current = viewModel.mutableSelected
    var addedCount = 0
    var failure: String? = null
    try {
        for (numbers in numberSets) {
            val response = (viewModel.repository.target as LottoApi).saveUserLotto(
                UserLottoCreateRequest(numbers)
            )
            val code = response.code()
            if (code != 200 && code != 201) {
                failure = when (code) {
                    401 -> "로그인이 필요합니다."
                    500 -> "서버 오류가 발생했습니다. 잠시 후 다시 시도해주세요."
                    else -> {
                        // The error body is read only here; if it mentions a previous round, the
                        // code is swapped for a closed-round label.
                        val errorBody = response.errorBody()?.string()
                        val displayCode = if (errorBody != null && "cannot add previous round" in errorBody) "추첨 완료된 회차" else code
                        "번호 추가에 실패했습니다. ($displayCode)"
                    }
                }
                break
            }
            addedCount++
        }
    } catch (e: Exception) {
        failure = "네트워크 오류: ${e.message}"
    }

    if (failure != null) {
        current.value = failure
    } else {
        current.value = null
    }

    // This runs after a failure too, so sets saved earlier still trigger a reload; an empty list
    // just clears the message.
    if (addedCount > 0) {
        viewModel.generateNumbers()
    }
}

/** Java launches this job as `new LottoNumbersAdder(sets, vm, null)`: numbers typed by hand. */
class LottoNumbersAdder(
    private val numberSets: List<List<Int>>,
    private val viewModel: GeneratorViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addLottoNumbers(numberSets, viewModel)
}
