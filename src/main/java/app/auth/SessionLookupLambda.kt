package app.auth

import W5.a_2 as SessionHolder
import app.auth.TokenManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun sessionLookup(holder: SessionHolder): Any? {
    val authRepo = holder.tokenManager as TokenManager
    // Session loading runs on the IO dispatcher, off the caller's thread.
    return withContext(Dispatchers.IO) { authRepo.loadSession() }
}
