/*
 * Loads the current user for ProfileViewModel and publishes it as UserInfoSuccess, and UserInfoJob
 * runs it on launch. Unlike the other profile calls, it resets neither state nor error first.
 * Earlier values stay until a result replaces them.
 */
package app.lotto.viewmodel

import java.net.HttpURLConnection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ProfileViewModel.loadUserInfo() {

        try {
            val response = repository.api.getCurrentUser()

            when (response.code()) {
                HttpURLConnection.HTTP_OK -> {
                    // A 200 with a null body, or any status other than 200 or 401, leaves state
                    // and error unchanged.
                    response.body()?.let { userInfo ->
                        if (response.isSuccessful) {
                            mutableState.value = UserInfoSuccess(userInfo)
                        }
                    }
                }
                HttpURLConnection.HTTP_UNAUTHORIZED -> {
                    mutableError.value = "로그인이 필요합니다."
                }
                else -> {
                    // 무시
                }
            }
        } catch (e: Exception) {
            mutableError.value = "네트워크 오류: ${e.message}"
        }
}

/** Java launches this job as `new UserInfoJob(vm, null)`. */
class UserInfoJob(
    private val viewModel: ProfileViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadUserInfo()
}
