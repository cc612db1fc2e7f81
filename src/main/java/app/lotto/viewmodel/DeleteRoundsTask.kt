package app.lotto.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes each given round, sets the success/error message,
 * then reloads if any rounds were deleted.
 */
internal suspend fun GeneratorViewModel.deleteRounds(rounds: Set<String>) {
    var errorMessage: String? = null
    var successCount = 0

    try {
        // Stops at the first failure. Rounds deleted before it stay deleted and are still counted,
        // so the reload below still runs.
        for (round in rounds) {
            val response = repository.api.deleteUserLotto(round)
            when (response.code()) {
                200, 204 -> successCount++
                401 -> { errorMessage = "로그인이 필요합니다."; break }
                500 -> { errorMessage = "서버 오류가 발생했습니다. 잠시 후 다시 시도해주세요."; break }
                else -> { errorMessage = "번호 삭제에 실패했습니다. (${response.code()})"; break }
            }
        }
        // A run with no failure clears any earlier message.
        if (errorMessage != null) mutableSelected.value = errorMessage
        else mutableSelected.value = null
        // Reload only if any rounds were actually deleted
        if (successCount > 0) generateNumbers()
    } catch (e: Exception) {
        mutableSelected.value = "네트워크 오류: ${e.message}"
    }
}

/** Java launches this job as `new DeleteRoundsTask(recordIds, vm, null)`. */
class DeleteRoundsTask(
    private val rounds: Set<String>,
    private val viewModel: GeneratorViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteRounds(rounds)
}
