package app.startup

import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import com.quavavel.lotto.manager.LottoApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.Continuation

/** Start-up: asks Firebase for the FCM token and uploads it; a failure is only logged. */
class StartupJob(
    private val application: LottoApplication,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val token = FirebaseMessaging.getInstance().token.await()
            FcmTokenUploader(application, token).upload()
        } catch (e: Exception) {
            Log.e("LottoApp", "FCM 토큰 처리 실패", e)
        }
    }
}
