/*
 * Saves one scanned ticket by sending its QR string instead of numbers. Success clears the
 * selected-state message and reloads through generateNumbers; any other status or an exception
 * sets a message instead. The class wraps this as a suspend lambda for callers outside Kotlin.
 */
package app.lotto.viewmodel

import com.quavavel.lotto.manager.data.model.UserLottoCreateRequest

import app.auth.LottoApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun addQrTicket(qrCode: String, viewModel: GeneratorViewModel) {
    val current = viewModel.mutableSelected
    try {
        val response = (viewModel.repository.target as LottoApi).saveUserLotto(
            UserLottoCreateRequest(null, qrCode)
        )
        val code = response.code()
        if (code == 200 || code == 201) {
            current.value = null
            viewModel.generateNumbers()
        } else {
            val errorBody = response.errorBody()

            when (code) {
                400 -> {
                    val errorText = errorBody?.string()
                    // For 400 the server's own error text is shown when a body exists, with a
                    // fixed invalid-QR message otherwise.
                    current.value = errorText ?: "잘못된 QR 코드 입니다."
                }

                401 -> current.value = "로그인이 필요합니다."
                500 -> current.value = "서버 오류가 발생했습니다. 잠시 후 다시 시도해주세요."
                else -> {
                    // With no error body, it.toString() yields "null", which lacks the phrase, so
                    // the numeric code is shown.
                    val displayCode = if (errorBody?.string()
                            .let { "cannot add previous round" in it.toString() }
                    ) "추첨 완료된 회차" else code
                    current.value = "번호 추가에 실패했습니다. ($displayCode)"
                }
            }
        }
    } catch (e: Exception) {
        current.value = "네트워크 오류: ${e.message}"
    }
}

/** Java launches this job as `new QrTicketAdder(url, vm, null)`: a scanned ticket. */
class QrTicketAdder(
    private val qrCode: String,
    private val viewModel: GeneratorViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addQrTicket(qrCode, viewModel)
}
