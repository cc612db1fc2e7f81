package app.lotto.viewmodel

/**
 * Loads the next page of a user's registered lotto numbers,
 * using the lowest round number loaded so far as the cursor.
 */
internal suspend fun GeneratorViewModel.loadLottoHistory() {
    _extraIsLoading.value = true
    try {
        // Without a cursor nothing loads, and finally still clears the loading flag.
        if (math == null) return
        // The cursor is the lowest loaded round minus one, so a lowest round of 1200 passes 1199.
        val response = repository.api.getUserLottos(math!! - 1, 10)
        when (response.code()) {
            200 -> {
                val items = response.body()
                if (items.isNullOrEmpty()) {
                    _extraHasMoreData.value = false
                } else {
                    numberList.addAll(items)
                    math = items.minOfOrNull { it.content.roundNumber }
                    // Fewer than 10 items means this was the last page.
                    _extraHasMoreData.value = items.size >= 10
                    mutableState.value = LottoSuccess(numberList.toList())
                }
            }
            401 -> _selected.value = "로그인이 필요합니다."
            500 -> _selected.value = "서버 오류가 발생했습니다."
            else -> _selected.value = "추가 데이터 로딩 실패 (${response.code()})"
        }
    } catch (e: Exception) {
        _selected.value = "네트워크 오류: ${e.message}"
    } finally {
        _extraIsLoading.value = false
    }
}
