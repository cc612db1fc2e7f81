/*
 * Logs a user in, stores the returned token pair, then registers the device's FCM token with the
 * server in the background. The view model's state holder is reset to SyncSuccess first, then set
 * to SyncError or LoggedIn. The FCM step runs in its own coroutine on viewModelScope, so login
 * finishes without waiting for it and its failures are only logged. The class wraps the function
 * as a suspend lambda for callers outside Kotlin.
 */
package app.lotto.viewmodel

import android.util.Log

import androidx.lifecycle.viewModelScope

import app.auth.AuthApi

import com.quavavel.lotto.manager.data.model.FcmTokenRequest
import com.quavavel.lotto.manager.data.model.LoginRequest

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loginCall(viewModel: MyPageViewModel, email: String, password: String) {
    val current = viewModel.mutableState
    current.value = SyncSuccess.INSTANCE
    try {
        val loginRequest = LoginRequest(email, password)
        val response = (viewModel.repository.target as AuthApi).login(loginRequest)
        val code = response.code()
        // Only 200 counts as success here; a 201, for instance, falls to the unknown-error message
        // with the code appended.
        if (code != 200) {
            val str = when (code) {
                401 -> "이메일 또는 비밀번호가 올바르지 않습니다."
                404 -> "존재하지 않는 계정입니다."
                500 -> "서버 오류가 발생했습니다. 잠시 후 다시 시도해주세요."
                else -> "알 수 없는 오류가 발생했습니다. ($code)"
            }
            current.value = SyncError(str)
        } else {
            val loginResponse = response.body()
            // A 200 with no parsed body is still reported as a failed login.
            if (loginResponse == null) {
                current.value = SyncError("로그인에 실패했습니다.")
            } else {
                val tokenManager = viewModel.tokenManager
                // saveTokens has returned before LoggedIn is published, because withContext
                // suspends until the IO work ends.
                withContext(Dispatchers.IO) {
                    tokenManager.saveTokens(loginResponse.accessToken, loginResponse.refreshToken)
                }
                current.value = LoggedIn(loginResponse)
                // FCM 토큰 서버 등록은 로그인 흐름과 별도의 코루틴에서 진행
                viewModel.viewModelScope.launch {
                    try {
                        // A null token means nothing is sent and nothing is logged.
                        val token = withContext(Dispatchers.IO) { tokenManager.fetchFcmToken() }
                        if (token != null) {
                            Log.d("LoginViewModel", "FCM 토큰 서버 전송 시도")
                            val fcmResponse = (viewModel.repository.target as AuthApi).registerFcmToken(
                                FcmTokenRequest(token)
                            )
                            if (fcmResponse.isSuccessful) {
                                Log.d("LoginViewModel", "FCM 토큰 서버 전송 성공")
                            } else {
                                Log.e(
                                    "LoginViewModel",
                                    "FCM 토큰 서버 전송 실패: ${fcmResponse.code()}"
                                )
                            }
                        }
                    } catch (e: Exception) {
                        // Exceptions in this coroutine are caught here, since the outer catch does
                        // not cover a separately launched job; the state stays LoggedIn.
                        Log.e("LoginViewModel", "FCM 토큰 서버 전송 중 오류", e)
                    }
                }
            }
        }
    } catch (e: Exception) {
        current.value = SyncError("네트워크 오류: ${e.message}")
    }
}

/** Java launches this job as `new LoginCall(vm, email, password, null)`. */
class LoginCall(
    private val viewModel: MyPageViewModel,
    private val email: String,
    private val password: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loginCall(viewModel, email, password)
}
