/*
 * Clears the view model's paged list of user lottos and loads the first page of up to 10 items,
 * publishing the outcome through mutableState. The smallest roundNumber on that page is kept in
 * selectedCount, which loadLottoHistory later uses as its cursor, so this reset has to run before
 * any further page loads. Failures go to mutableState as LottoError, whereas loadLottoHistory
 * reports its failures through mutableSelected.
 */
package app.lotto.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Clears all loaded numbers, sets state to Idle,
 * then fetches the first page.
 */
internal suspend fun GeneratorViewModel.resetLottoHistory() {
    mutableState.value = LottoIdle.INSTANCE
    mutableSelected.value = null
    numberList.clear()
    // Cleared so that a later page load cannot continue from the old list's cursor.
    selectedCount = null
    mutableVisible.value = true

    try {
        val response = repository.api.getUserLottos(null, 10)
        when (response.code()) {
            200 -> {
                val items = response.body()
                if (!items.isNullOrEmpty()) {
                    numberList.addAll(items)
                    selectedCount = items.minOfOrNull { it.content.roundNumber }
                    // Only a full page keeps this true: 7 items sets it false, while 10 sets it
                    // true.
                    mutableVisible.value = items.size >= 10
                    mutableState.value = LottoSuccess(numberList.toList())
                } else {
                    mutableState.value = LottoSuccess(emptyList<Any>())
                    mutableVisible.value = false
                }
            }
            401 -> mutableState.value = LottoError("로그인이 필요합니다.")
            500 -> mutableState.value = LottoError("서버 오류가 발생했습니다. 잠시 후 다시 시도해주세요.")
            else -> mutableState.value = LottoError("구매 번호를 불러오는데 실패했습니다. (${response.code()})")
        }
    } catch (e: Exception) {
        mutableState.value = LottoError("네트워크 오류: ${e.message}")
    }
}

/** Java launches this job as `new ResetLottoHistoryTask(vm, null)` (generateNumbers()): the first page of my numbers. */
class ResetLottoHistoryTask(
    private val viewModel: GeneratorViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resetLottoHistory()
}
