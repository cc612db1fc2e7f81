/*
 * Stores a push token locally on the IO dispatcher, then registers it with the server through the
 * auth API only when the session counts as logged in.
 */
package app.startup

import android.util.Log
import com.quavavel.lotto.manager.LottoApplication
import com.quavavel.lotto.manager.data.model.FcmTokenRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * FCM 토큰 저장 후 로그인 상태면 서버에 등록하는 시나리오
 */
class FcmTokenUploader(
    private val application: LottoApplication,
    private val token: String,
) {
    suspend fun upload() {
        withContext(Dispatchers.IO) {
            application.tokenManager.saveFcmToken(token)
        }
        Log.d("LottoApp", "FCM 토큰 저장 완료")
        // Saving always comes first, so a logged-out user still keeps the token locally; the
        // registration call runs on the caller's dispatcher, not IO.
        if (application.tokenManager.isLoggedIn()) {
            application.authRepository.authApi.registerFcmToken(FcmTokenRequest(token))
        }
    }
}
