/*
 * Downloads an update APK into the app's cache and reports it through the version-check view
 * model. Launching ApkDownloadJob runs downloadApk. Progress updates both the progress field and a
 * DownloadProgress state. The run ends as DownloadComplete or DownloadError.
 */
package app.lotto.viewmodel

import android.content.Context
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun VersionCheckViewModel.downloadApk(context: Context, downloadUrl: String) {
        try {
            // Both progress holders go back to 0 before any file work, so a new run never starts
            // from the previous run's percentage.
            mutableState.value = DownloadProgress(0)
            progress.value = 0

            val cacheDir = File(context.cacheDir, "apk")
            if (!cacheDir.exists()) {
                cacheDir.mkdirs()
            }

            val apkFile = File(cacheDir, "update.apk")
            // The target path is fixed, so any earlier download is removed and each run writes a
            // fresh update.apk.
            if (apkFile.exists()) {
                apkFile.delete() // 기존 파일 삭제
            }

            val result = repository.uploadFile(downloadUrl, apkFile) {
                progress.value = it
                mutableState.value = DownloadProgress(it)
            }

            result.onSuccess { file ->
                // 다운로드 완료 상태로 설정
                mutableState.value = DownloadComplete(file)
            }

            result.onFailure { exception ->
                mutableError.value = "다운로드 실패: ${exception.message}"
                mutableState.value = DownloadError("다운로드 실패: ${exception.message}")
            }
        } catch (e: Exception) {
            // Exceptions thrown here, rather than returned in the Result, still end in
            // DownloadError, but with a different message prefix.
            mutableError.value = "다운로드 오류: ${e.message}"
            mutableState.value = DownloadError("다운로드 오류: ${e.message}")
        }
}

/** Java launches this job as `new ApkDownloadJob(vm, context, url, null)`: downloads the update APK. */
class ApkDownloadJob(
    private val viewModel: VersionCheckViewModel,
    private val context: Context,
    private val downloadUrl: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.downloadApk(context, downloadUrl)
}
