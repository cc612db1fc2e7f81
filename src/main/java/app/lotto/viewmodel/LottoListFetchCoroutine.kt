/*
 * Loads the favourites list into mutableResult, moving it from FavoritesLoading to
 * FavoritesSuccess or FavoritesError. Failures are reported there, not through mutableError, which
 * is only cleared at the start. LottoListFetchCoroutine wraps the call so it can be launched with
 * just the view model.
 */
package app.lotto.viewmodel

import app.auth.LottoApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 즐겨찾기 목록 조회.
 */
suspend fun LottoResultViewModel.fetchFavorites() {
    mutableResult.value = FavoritesLoading.INSTANCE
    mutableError.value = null
    try {
        val response = (repository.api as LottoApi).getFavoriteLottos()
        when (response.raw().code) {
            200 -> {
                val list = response.body()
                // A null body on 200 is treated like an empty list, so the UI gets
                // FavoritesSuccess with no items rather than an error.
                if (list == null || list.isEmpty()) {
                    mutableResult.value = FavoritesSuccess(emptyList<Any>())
                } else {
                    mutableResult.value = FavoritesSuccess(list)
                }
            }
            401 -> mutableResult.value = FavoritesError("로그인이 필요합니다.")
            500 -> mutableResult.value = FavoritesError("서버 오류가 발생했습니다. 잠시 후 다시 시도해주세요.")
            else -> mutableResult.value = FavoritesError("즐겨찾기 목록을 불러오는데 실패했습니다. (${response.raw().code})")
        }
    } catch (e: Exception) {
        mutableResult.value = FavoritesError("네트워크 오류: ${e.message}")
    }
}

/** Java launches this job as `new LottoListFetchCoroutine(vm, null)`: the favourites list. */
class LottoListFetchCoroutine(
    private val viewModel: LottoResultViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchFavorites()
}
