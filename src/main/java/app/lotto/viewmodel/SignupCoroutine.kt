/*
 * Registers a user through AuthApi and publishes progress in mutableState as RefreshLoading, then
 * RefreshSuccess or RefreshError. The success value is the trimmed response body, or "OK" when the
 * body is null, and each known failure status maps to its own message. SignupCoroutine wraps the
 * call with the view model and sign-up fields fixed at construction.
 */
package app.lotto.viewmodel

import android.util.Log
import app.auth.AuthApi
import com.quavavel.lotto.manager.data.model.SignupRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 회원가입. 성공 시 응답 본문(없으면 "OK")으로 Success.
 */
suspend fun AuthStateViewModel.signup(email: String, password: String, nickname: String) {
    mutableState.value = RefreshLoading.INSTANCE
    try {
        // A blank nickname, such as "   ", is sent as null instead of as text.
        val nick = if (nickname.isBlank()) null else nickname
        val request = SignupRequest(email = email, password = password, nickname = nick)
        val response = (repository.api as AuthApi).signup(request)

        when (response.raw().code) {
            200, 201 -> {
                // Only a null body falls back to "OK"; a body of spaces trims to an empty message.
                val message = response.body()?.trim() ?: "OK"
                mutableState.value = RefreshSuccess(message)
            }
            400 -> mutableState.value = RefreshError("입력 정보를 확인해주세요.")
            409 -> mutableState.value = RefreshError("이미 사용 중인 이메일입니다.")
            500 -> mutableState.value = RefreshError("서버 오류가 발생했습니다. 잠시 후 다시 시도해주세요.")
            else -> mutableState.value = RefreshError("알 수 없는 오류가 발생했습니다. (${response.raw().code})")
        }
    } catch (e: Exception) {
        Log.e("SignupViewModel", "signup 실패", e)
        mutableState.value = RefreshError("네트워크 오류: ${e.message}")
    }
}

/** Java launches this job as `new SignupCoroutine(vm, email, password, nickname, null)`. */
class SignupCoroutine(
    private val viewModel: AuthStateViewModel,
    private val email: String,
    private val password: String,
    private val nickname: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.signup(email, password, nickname)
}
