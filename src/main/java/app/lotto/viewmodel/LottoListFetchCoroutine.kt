package app.lotto.viewmodel

import app.auth.LottoApi

/**
 * 즐겨찾기 목록 조회.
 */
suspend fun LottoResultViewModel.fetchFavorites() {
    mutableResult.value = FavoritesState.Loading
    // The previous error is cleared so it does not appear beside the Loading state.
    mutableError.value = null
    try {
        val response = (repository.api as LottoApi).getFavoriteLottos()
        // Only 200 is success; 204 or other 2xx codes fall to the else error.
        when (response.raw().code) {
            200 -> {
                val list = response.body()
                // A null body and an empty list both give Success(emptyList()), so the UI never
                // gets null.
                if (list == null || list.isEmpty()) {
                    mutableResult.value = FavoritesState.Success(emptyList())
                } else {
                    mutableResult.value = FavoritesState.Success(list)
                }
            }
            401 -> mutableResult.value = FavoritesState.Error("로그인이 필요합니다.")
            500 -> mutableResult.value = FavoritesState.Error("서버 오류가 발생했습니다. 잠시 후 다시 시도해주세요.")
            else -> mutableResult.value = FavoritesState.Error("즐겨찾기 목록을 불러오는데 실패했습니다. (${response.raw().code})")
        }
    } catch (e: Exception) {
        mutableResult.value = FavoritesState.Error("네트워크 오류: ${e.message}")
    }
}
