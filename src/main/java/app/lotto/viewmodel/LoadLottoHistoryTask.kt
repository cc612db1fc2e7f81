package app.lotto.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the next page of a user's registered lotto numbers,
 * using the lowest round number loaded so far as the cursor.
 */
internal suspend fun GeneratorViewModel.loadLottoHistory() {
    mutableLoading.value = true
    try {
        // Without a cursor nothing loads, and finally still clears the loading flag.
        if (selectedCount == null) return
        // The cursor is the lowest loaded round minus one, so a lowest round of 1200 passes 1199.
        val response = repository.api.getUserLottos(selectedCount!! - 1, 10)
        when (response.code()) {
            200 -> {
                val items = response.body()
                if (items.isNullOrEmpty()) {
                    mutableVisible.value = false
                } else {
                    numberList.addAll(items)
                    selectedCount = items.minOfOrNull { it.content.roundNumber }
                    // Fewer than 10 items means this was the last page.
                    mutableVisible.value = items.size >= 10
                    mutableState.value = LottoSuccess(numberList.toList())
                }
            }
            401 -> mutableSelected.value = "로그인이 필요합니다."
            500 -> mutableSelected.value = "서버 오류가 발생했습니다."
            else -> mutableSelected.value = "추가 데이터 로딩 실패 (${response.code()})"
        }
    } catch (e: Exception) {
        mutableSelected.value = "네트워크 오류: ${e.message}"
    } finally {
        mutableLoading.value = false
    }
}

/** Java launches this job as `new LoadLottoHistoryTask(vm, null)`: the next page of my numbers. */
class LoadLottoHistoryTask(
    private val viewModel: GeneratorViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadLottoHistory()
}
