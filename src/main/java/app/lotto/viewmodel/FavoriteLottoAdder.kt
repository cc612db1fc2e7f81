/*
 * Sends each number set to the favourites endpoint in turn and posts one result message to the
 * view model's selected-state holder. It stops at the first status other than 200 or 201, so sets
 * sent earlier stay added. The class wraps the function as a suspend lambda for callers outside
 * Kotlin.
 */
package app.lotto.viewmodel

import com.quavavel.lotto.manager.data.model.UserFavoriteLottoCreateRequest

import app.auth.LottoApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun addFavoriteLottos(lottoLists: ArrayList<List<Int>>, viewModel: GeneratorViewModel) {
    val current = viewModel.mutableSelected
    var addedCount = 0
    // Zero means no failure, which a real HTTP status never is.
    var failCode = 0

    try {
        for (record in lottoLists) {

            val response = (viewModel.repository.target as LottoApi).addFavoriteLotto(
                UserFavoriteLottoCreateRequest(record, "")
            )
            val code = response.code()
            if (code == 200 || code == 201) {
                addedCount++
            } else {
                failCode = code
                break
            }
        }
    } catch (e: Exception) {
        current.value = "네트워크 오류: ${e.message}"
        // Returning here skips the count message even when earlier sets were already added.
        return
    }

    if (failCode != 0) {
        val s = when (failCode) {
            401 -> "로그인이 필요합니다."
            409 -> "이미 존재하는 즐겨찾기가 있습니다."
            500 -> "서버 오류가 발생했습니다. 잠시 후 다시 시도해주세요."
            else -> "즐겨찾기 추가에 실패했습니다. ($failCode)"
        }
        current.value = s
    } else {
        // With an empty list nothing is sent and the previous message is left as it was.
        if (addedCount > 0) {
            current.value = "${addedCount}개의 번호가 즐겨찾기에 추가되었습니다."
        }
        // 즐겨찾기는 새로고침 안함
    }
}

/** Java launches this job as `new FavoriteLottoAdder(sets, vm, null)`: copies purchased sets into favourites. */
class FavoriteLottoAdder(
    private val lottoLists: ArrayList<List<Int>>,
    private val viewModel: GeneratorViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addFavoriteLottos(lottoLists, viewModel)
}
