/*
 * Exchanges the stored refresh token for new tokens, saves them, and returns a copy of the
 * client's request with the new bearer token and a Token-Refreshed header. A missing token, a
 * failed response or a body without an access token clears stored tokens and returns null. Token
 * reads and writes run on the IO dispatcher.
 */
package app.auth

import R5.HttpClient
import app.core.SharedAdapter
import com.quavavel.lotto.manager.data.model.LoginResponse
import com.quavavel.lotto.manager.data.model.RefreshRequest
import app.auth.TokenManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun refreshAndRetry(api: SharedAdapter, client: HttpClient): Any? {
    val authRepo = api.tokenManager as TokenManager
    val refreshToken = withContext(Dispatchers.IO) { authRepo.readRefreshToken() }
    if (refreshToken == null) {
        authRepo.clearTokens()
        return null
    }
    return try {
        val response = SharedAdapter.createService(api).refreshToken(RefreshRequest(refreshToken = refreshToken))
        val body = response.body() as LoginResponse?
        if (response.isSuccessful && body?.accessToken != null) {
            val accessToken = body.accessToken
            withContext(Dispatchers.IO) {
                authRepo.saveTokens(accessToken, body.refreshToken)
            }
            val newRequest = client.request.newBuilder()
                .header("Authorization", "Bearer $accessToken")
                .header("Token-Refreshed", "true")
                .build()
            newRequest
        } else {
            authRepo.clearTokens()
            null
        }
    } catch (e: Exception) {
        // An exception from the refresh call or the token save ends like a rejected refresh:
        // tokens cleared, null returned.
        authRepo.clearTokens()
        null
    }
}
