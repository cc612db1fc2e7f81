/*
 * Sends the account-deletion request for ProfileViewModel and turns the reply into its state and
 * error values. LogoutJob is the suspend lambda that runs it. Every path first shows UserInfoEmpty
 * with the error cleared, then sets a final state.
 */
package app.lotto.viewmodel

import java.net.HttpURLConnection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
// The member logout() launches this job; the alias reaches the suspend function it shadows.
import app.lotto.viewmodel.logout as deleteAccount

suspend fun ProfileViewModel.logout() {
        // UserInfoEmpty lasts only until the response or an exception arrives, because every
        // branch below overwrites it.
        mutableState.value = UserInfoEmpty.INSTANCE
        mutableError.value = null

        try {
            val response = repository.api.deleteUser()

            when (response.code()) {
                // Both 200 and 204 count as success and set UserInfoLoading with no error. Any
                // other status, or a thrown exception, sets UserInfoIdle with a message. For
                // example, a 403 gives a message ending in (403).
                HttpURLConnection.HTTP_OK, HttpURLConnection.HTTP_NO_CONTENT -> {
                    mutableState.value = UserInfoLoading.INSTANCE
                    mutableError.value = null
                }
                HttpURLConnection.HTTP_INTERNAL_ERROR -> {
                    mutableState.value = UserInfoIdle.INSTANCE
                    mutableError.value = "서버 오류가 발생했습니다. 잠시 후 다시 시도해주세요."
                }
                HttpURLConnection.HTTP_UNAUTHORIZED -> {
                    mutableState.value = UserInfoIdle.INSTANCE
                    mutableError.value = "로그인이 필요합니다."
                }
                else -> {
                    mutableState.value = UserInfoIdle.INSTANCE
                    mutableError.value = "회원 탈퇴에 실패했습니다. (${response.code()})"
                }
            }
        } catch (e: Exception) {
            mutableState.value = UserInfoIdle.INSTANCE
            mutableError.value = "네트워크 오류: ${e.message}"
        }
}

/** Java launches this job as `new LogoutJob(vm, null)` (ProfileViewModel.logout()): deletes the account. */
class LogoutJob(
    private val viewModel: ProfileViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteAccount()
}
