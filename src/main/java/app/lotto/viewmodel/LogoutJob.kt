package app.lotto.viewmodel

import java.net.HttpURLConnection

suspend fun ProfileViewModel.logout() {
        mutableState.value = UserInfoEmpty
        mutableError.value = null

        try {
            val response = repository.api.deleteUser()

            when (response.code()) {
                HttpURLConnection.HTTP_OK, HttpURLConnection.HTTP_NO_CONTENT -> {
                    mutableState.value = UserInfoLoading
                    mutableError.value = null
                }
                HttpURLConnection.HTTP_INTERNAL_ERROR -> {
                    mutableState.value = UserInfoIdle
                    mutableError.value = "서버 오류가 발생했습니다. 잠시 후 다시 시도해주세요."
                }
                HttpURLConnection.HTTP_UNAUTHORIZED -> {
                    mutableState.value = UserInfoIdle
                    mutableError.value = "로그인이 필요합니다."
                }
                else -> {
                    mutableState.value = UserInfoIdle
                    mutableError.value = "회원 탈퇴에 실패했습니다. (${response.code()})"
                }
            }
        } catch (e: Exception) {
            mutableState.value = UserInfoIdle
            mutableError.value = "네트워크 오류: ${e.message}"
        }
}
