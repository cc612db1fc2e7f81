/*
 * Checks the server's latest app version and moves VersionCheckViewModel's state from Starting to
 * UpdateAvailable, UpToDate or DownloadError. VersionCheckJob runs checkVersion when launched.
 * checkAppState launches it in viewModelScope, so it is cancelled along with the view model. Each
 * failure writes both mutableError and a DownloadError state.
 */
package app.lotto.viewmodel

import java.net.HttpURLConnection
import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun VersionCheckViewModel.checkVersion() {
        mutableState.value = DownloadIdle.Starting

        try {

            val response = repository.binding.getLatestAppVersion()

            when (response.code()) {
                HttpURLConnection.HTTP_OK -> {
                    response.body()?.let { version ->
                        if (VersionCheckViewModel.compareVersion(this, version.version) < 0) {
                            mutableState.value = UpdateAvailable(version)
                        } else {
                            mutableState.value = UpToDate
                        }
                    } ?: run {
                        mutableError.value = "버전 정보를 가져올 수 없습니다."
                        mutableState.value = DownloadError("버전 정보를 가져올 수 없습니다.")
                    }
                }
                HttpURLConnection.HTTP_INTERNAL_ERROR -> {
                    mutableError.value = "서버 오류가 발생했습니다."
                    mutableState.value = DownloadError("서버 오류가 발생했습니다.")
                }
                HttpURLConnection.HTTP_NOT_FOUND -> {
                    mutableError.value = "버전 정보를 찾을 수 없습니다."
                    mutableState.value = DownloadError("버전 정보를 찾을 수 없습니다.")
                }
                else -> {
                    // Only the error field carries the status code here, so a 503 adds (503),
                    // while the DownloadError message leaves it out.
                    mutableError.value = "알 수 없는 오류가 발생했습니다. (${response.code()})"
                    mutableState.value = DownloadError("알 수 없는 오류가 발생했습니다.")
                }
            }
        } catch (e: Exception) {
            mutableError.value = "네트워크 오류: ${e.message}"
            mutableState.value = DownloadError("네트워크 오류: ${e.message}")
        }
}

/** Java launches this job as `new VersionCheckJob(vm, null)`: the update check. */
class VersionCheckJob(
    private val viewModel: VersionCheckViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkVersion()
}

/** The root's check (on the splash's end and on each resume): launches the update check. */
fun VersionCheckViewModel.checkAppState() {
    viewModelScope.launch { checkVersion() }
}
