package app.lotto.viewmodel

import android.content.Context
import java.io.File

suspend fun VersionCheckViewModel.downloadApk(context: Context, downloadUrl: String) {
        try {
            mutableState.value = UpdateState.DownloadingProgress(0)
            progress.value = 0

            val cacheDir = File(context.cacheDir, "apk")
            if (!cacheDir.exists()) {
                cacheDir.mkdirs()
            }

            val apkFile = File(cacheDir, "update.apk")
            if (apkFile.exists()) {
                apkFile.delete() // 기존 파일 삭제
            }

            val result = repository.uploadFile(downloadUrl, apkFile) {
                progress.value = it
                mutableState.value = UpdateState.DownloadingProgress(it)
            }

            result.onSuccess { file ->
                // 다운로드 완료 상태로 설정
                mutableState.value = UpdateState.DownloadComplete(file)
            }

            result.onFailure { exception ->
                mutableError.value = "다운로드 실패: ${exception.message}"
                mutableState.value = UpdateState.Error("다운로드 실패: ${exception.message}")
            }
        } catch (e: Exception) {
            mutableError.value = "다운로드 오류: ${e.message}"
            mutableState.value = UpdateState.Error("다운로드 오류: ${e.message}")
        }
}
