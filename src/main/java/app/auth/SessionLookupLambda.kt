/*
 * Loads the stored session from the interceptor's token manager on the IO dispatcher and returns
 * it.
 */
package app.auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun sessionLookup(holder: AuthInterceptor): Any? {
    val authRepo = holder.tokenManager as TokenManager
    return withContext(Dispatchers.IO) { authRepo.loadSession() }
}
