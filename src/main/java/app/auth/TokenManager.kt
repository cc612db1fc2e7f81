package app.auth

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.startup.FcmTokenUploader
import com.quavavel.lotto.manager.LottoApplication
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * 토큰 관리: access, refresh and FCM tokens kept in SharedPreferences.
 * When a session's tokens are cleared (logout, or a refresh that failed) the route "login" is sent on logoutEvents,
 * from the main thread, since its collectors navigate.
 */
class TokenManager(context: Context) {
    private val prefs = context.getSharedPreferences("lotto_tokens", Context.MODE_PRIVATE)
    private val events = MutableSharedFlow<String>(extraBufferCapacity = 1)

    val logoutEvents: SharedFlow<String> = events

    fun saveTokens(accessToken: String, refreshToken: String) {
        prefs.edit().putString(ACCESS, accessToken).putString(REFRESH, refreshToken).apply()
    }

    /** The access token, or null without a session. */
    fun loadSession(): String? = prefs.getString(ACCESS, null)

    fun readRefreshToken(): String? = prefs.getString(REFRESH, null)

    fun clearTokens() {
        val hadSession = prefs.contains(ACCESS) || prefs.contains(REFRESH)
        prefs.edit().remove(ACCESS).remove(REFRESH).apply()
        if (hadSession) Handler(Looper.getMainLooper()).post { events.tryEmit("login") }
    }

    suspend fun isLoggedIn(): Boolean = loadSession() != null

    suspend fun hasValidToken(): Boolean = isLoggedIn()

    fun saveFcmToken(token: String) {
        prefs.edit().putString(FCM, token).apply()
    }

    fun fetchFcmToken(): String? = prefs.getString(FCM, null)

    /** Keeps a new FCM token and, with a session, registers it with the server. */
    suspend fun updateFcmTokenToServer(token: String) {
        FcmTokenUploader(LottoApplication.instance, token).upload()
    }

    private companion object {
        const val ACCESS = "access_token"
        const val REFRESH = "refresh_token"
        const val FCM = "fcm_token"
    }
}
