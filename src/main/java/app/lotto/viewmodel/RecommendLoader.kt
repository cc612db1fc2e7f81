package app.lotto.viewmodel

import java.net.HttpURLConnection

suspend fun RecommendRepository.loadRecommendations() {
    channel.value = RecommendIdle
    try {
        val response = adapter.binding.getRecommendedNumbers()

        when (response.code()) {
            HttpURLConnection.HTTP_OK -> {
                val recommendation = response.body()
                if (recommendation != null) {
                    channel.value = RecommendSuccess(recommendation)
                }
            }
            HttpURLConnection.HTTP_UNAUTHORIZED -> {
                channel.value = RecommendError("로그인이 필요합니다.")
            }
            HttpURLConnection.HTTP_INTERNAL_ERROR -> {
                channel.value = RecommendError("서버 오류가 발생했습니다. 잠시 후 다시 시도해주세요.")
            }
            else -> {
                channel.value = RecommendError("추천 번호를 불러오는데 실패했습니다. (${response.code()})")
            }
        }
    } catch (e: Exception) {
        channel.value = RecommendError("네트워크 오류: ${e.message}")
    }
}
