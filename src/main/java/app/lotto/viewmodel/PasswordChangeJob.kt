package app.lotto.viewmodel

import com.quavavel.lotto.manager.data.model.UserPasswordModifyRequest
import java.net.HttpURLConnection

suspend fun ProfileViewModel.changePassword(orginalPassword: String, newPassword: String) {
    mutableState.value = UserInfoEmpty
    mutableError.value = null

    try {
        val request = UserPasswordModifyRequest(orginalPassword, newPassword)
        val response = repository.api.changePassword(request)

        when (response.code()) {
            HttpURLConnection.HTTP_OK, HttpURLConnection.HTTP_NO_CONTENT -> {
                mutableState.value = UserInfoLogout
                mutableError.value = null
            }
            HttpURLConnection.HTTP_BAD_REQUEST -> {
                mutableState.value = UserInfoIdle
                mutableError.value = "현재 비밀번호가 일치하지 않습니다."
            }
            HttpURLConnection.HTTP_UNAUTHORIZED -> {
                mutableState.value = UserInfoIdle
                mutableError.value = "로그인이 필요합니다."
            }
            HttpURLConnection.HTTP_INTERNAL_ERROR -> {
                mutableState.value = UserInfoIdle
                mutableError.value = "서버 오류가 발생했습니다. 잠시 후 다시 시도해주세요."
            }
            else -> {
                mutableState.value = UserInfoIdle
                mutableError.value = "비밀번호 변경에 실패했습니다. (${response.code()})"
            }
        }
    } catch (e: Exception) {
        mutableState.value = UserInfoIdle
        mutableError.value = "네트워크 오류: ${e.message}"
    }
}
