/*
 * Deletes favourites one request at a time, stopping at the first status other than 200 or 204,
 * then sets mutableError to that failure message or to null. FavoriteDeleteCoroutine wraps the
 * call as a suspend function of a CoroutineScope, with the ids and view model fixed when it is
 * built.
 */
package app.lotto.viewmodel

import app.auth.LottoApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 선택된 favoriteId들 삭제. 성공한 것이 있으면 load().
 */
suspend fun LottoResultViewModel.deleteFavorites(favoriteIds: Set<String>) {
    try {
        var successCount = 0
        var failMessage: String? = null
        // Every failing status breaks out of this loop, so later ids are never sent while ids
        // already deleted stay deleted.
        for (id in favoriteIds) {
            val response = (repository.api as LottoApi).deleteFavoriteLotto(id)
            when (response.raw().code) {
                200, 204 -> successCount++
                401 -> {
                    failMessage = "로그인이 필요합니다."
                    break
                }
                500 -> {
                    failMessage = "서버 오류가 발생했습니다. 잠시 후 다시 시도해주세요."
                    break
                }
                else -> {
                    failMessage = "즐겨찾기 삭제에 실패했습니다. (${response.raw().code})"
                    break
                }
            }
        }
        when {
            failMessage != null -> mutableError.value = failMessage
            else -> mutableError.value = null
        }
        // Reloads after a partial failure too, as long as an earlier id was deleted; an exception
        // thrown mid-loop skips this.
        if (successCount > 0) load()
    } catch (e: Exception) {
        mutableError.value = "네트워크 오류: ${e.message}"
    }
}

/** Java launches this job as `new FavoriteDeleteCoroutine(favoriteIds, vm, null)`. */
class FavoriteDeleteCoroutine(
    private val favoriteIds: Set<String>,
    private val viewModel: LottoResultViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteFavorites(favoriteIds)
}
