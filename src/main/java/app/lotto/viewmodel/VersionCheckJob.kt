package app.lotto.viewmodel

import java.net.HttpURLConnection

suspend fun VersionCheckViewModel.checkVersion() {
        mutableState.value = UpdateState.Starting

        try {

            val response = repository.binding.getLatestAppVersion()

            when (response.code()) {
                HttpURLConnection.HTTP_OK -> {
                    response.body()?.let { version ->
                        if (compareVersion(version.version) < 0) {
                            mutableState.value = UpdateState.UpdateAvailable(version)
                        } else {
                            mutableState.value = UpdateState.UpToDate
                        }
                    } ?: run {
                        mutableError.value = "버전 정보를 가져올 수 없습니다."
                        mutableState.value = UpdateState.Error("버전 정보를 가져올 수 없습니다.")
                    }
                }
                HttpURLConnection.HTTP_INTERNAL_ERROR -> {
                    mutableError.value = "서버 오류가 발생했습니다."
                    mutableState.value = UpdateState.Error("서버 오류가 발생했습니다.")
                }
                HttpURLConnection.HTTP_NOT_FOUND -> {
                    mutableError.value = "버전 정보를 찾을 수 없습니다."
                    mutableState.value = UpdateState.Error("버전 정보를 찾을 수 없습니다.")
                }
                else -> {
                    mutableError.value = "알 수 없는 오류가 발생했습니다. (${response.code()})"
                    mutableState.value = UpdateState.Error("알 수 없는 오류가 발생했습니다.")
                }
            }
        } catch (e: Exception) {
            mutableError.value = "네트워크 오류: ${e.message}"
            mutableState.value = UpdateState.Error("네트워크 오류: ${e.message}")
        }
}
