/*
 * Sends one number set to the API as a favourite and reports the outcome through mutableError,
 * where null marks success; on 200 or 201 it also calls load() so the list is refreshed.
 */
package app.lotto.viewmodel

import app.auth.LottoApi
import com.quavavel.lotto.manager.data.model.UserFavoriteLottoCreateRequest

/**
 * 즐겨찾기 추가. 성공 시 load()로 목록 갱신.
 */
suspend fun LottoResultViewModel.addFavoriteLotto(
    lottoNumbers: List<Int>
) {
    try {
        val request = UserFavoriteLottoCreateRequest(
            number = lottoNumbers,
            name = ""
        )
        val response = (repository.api as LottoApi).addFavoriteLotto(request)
        // Only the raw HTTP status decides the outcome; the response body is never read.
        when (response.raw().code) {
            200, 201 -> {
                mutableError.value = null
                load()
            }
            401 -> mutableError.value = "로그인이 필요합니다."
            409 -> mutableError.value = "이미 존재하는 즐겨찾기 입니다."
            500 -> mutableError.value = "서버 오류가 발생했습니다. 잠시 후 다시 시도해주세요."
            else -> mutableError.value = "즐겨찾기 추가에 실패했습니다. (${response.raw().code})"
        }
    } catch (e: Exception) {
        mutableError.value = "네트워크 오류: ${e.message}"
    }
}
