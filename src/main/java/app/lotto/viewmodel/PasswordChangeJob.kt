/*
 * Changes the user's password for ProfileViewModel and maps the server's reply to its state and
 * error fields. PasswordChangeJob holds the current and new passwords, and its invoke passes them
 * to changePassword in that order. Before the call the state becomes UserInfoEmpty and the error
 * is cleared. Both are replaced once the response or an exception arrives.
 */
package app.lotto.viewmodel

import com.quavavel.lotto.manager.data.model.UserPasswordModifyRequest
import java.net.HttpURLConnection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ProfileViewModel.changePassword(orginalPassword: String, newPassword: String) {
    mutableState.value = UserInfoEmpty.INSTANCE
    mutableError.value = null

    try {
        // The request takes the current password first and the new one second, the same order as
        // changePassword's parameters.
        val request = UserPasswordModifyRequest(orginalPassword, newPassword)
        val response = repository.api.changePassword(request)

        when (response.code()) {
            HttpURLConnection.HTTP_OK, HttpURLConnection.HTTP_NO_CONTENT -> {
                // A 200 or 204 sets UserInfoLogout. Every failure status sets UserInfoIdle with a
                // message instead, including 400, which reports a mismatched current password.
                mutableState.value = UserInfoLogout.INSTANCE
                mutableError.value = null
            }
            HttpURLConnection.HTTP_BAD_REQUEST -> {
                mutableState.value = UserInfoIdle.INSTANCE
                mutableError.value = "현재 비밀번호가 일치하지 않습니다."
            }
            HttpURLConnection.HTTP_UNAUTHORIZED -> {
                mutableState.value = UserInfoIdle.INSTANCE
                mutableError.value = "로그인이 필요합니다."
            }
            HttpURLConnection.HTTP_INTERNAL_ERROR -> {
                mutableState.value = UserInfoIdle.INSTANCE
                mutableError.value = "서버 오류가 발생했습니다. 잠시 후 다시 시도해주세요."
            }
            else -> {
                mutableState.value = UserInfoIdle.INSTANCE
                mutableError.value = "비밀번호 변경에 실패했습니다. (${response.code()})"
            }
        }
    } catch (e: Exception) {
        mutableState.value = UserInfoIdle.INSTANCE
        mutableError.value = "네트워크 오류: ${e.message}"
    }
}

/** Java launches this job as `new PasswordChangeJob(vm, current, new, null)` (ProfileViewModel.updatePassword). */
class PasswordChangeJob(
    private val viewModel: ProfileViewModel,
    private val currentPassword: String,
    private val newPassword: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.changePassword(currentPassword, newPassword)
}
