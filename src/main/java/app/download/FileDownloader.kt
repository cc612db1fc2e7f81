package app.download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

/**
 * FileDownloader.download
 *
 * Retrofit ResponseBody를 사용하여 파일 다운로드 후 로컬 저장
 *
 * @param api API 서비스를 가진 저장소
 * @param url 다운로드 대상 URL
 * @param target 다운로드 후 로컬 저장 파일 경로
 * @param onProgress 진행률 콜백 (0~100)
 * @return Result<File> 다운로드 성공 시 File, 실패 시 Exception
 */
class FileDownloader(
    private val api: app.core.SharedAdapter,
    private val url: String,
    private val target: File,
    private val onProgress: (Int) -> Unit,
) {
    suspend fun download(): Result<File> {
        return try {
            val response = api.service.fetchAppDetail(url)
            val body = response.body()
            // A non-success status and a missing body both return a failed Result instead of
            // throwing.
            if (!response.raw().isSuccessful || body == null) {
                return Result.failure(Exception("다운로드 실패: ${response.raw().message}"))
            }
            val contentLength = body.contentLength()
            val input = body.byteStream()
            val output = FileOutputStream(target)
            // Both streams are closed on a failed read or write too.
            try {
                val buffer = ByteArray(4096)
                var bytesRead: Int
                var total = 0L
                while (input.read(buffer).also { bytesRead = it } != -1) {
                    output.write(buffer, 0, bytesRead)
                    total += bytesRead
                    // contentLength is -1 when the size is unknown, and progress is then never
                    // reported.
                    if (contentLength > 0) {
                        // Computed in Long to avoid overflow: 2048 of 8192 bytes gives 25.
                        val percent = (total * 100 / contentLength).toInt()
                        // The callback runs on Main once per chunk read.
                        withContext(Dispatchers.Main) {
                            onProgress(percent)
                        }
                    }
                }
                output.flush()
            } finally {
                output.close()
                input.close()
            }
            Result.success(target)
        } catch (e: Exception) {
            // Any exception, including I/O while writing, becomes a failed Result.
            Result.failure(e)
        }
    }
}
