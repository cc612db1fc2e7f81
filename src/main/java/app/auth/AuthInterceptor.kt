package app.auth

import H1.c_2
import R5.D_2
import R5.r_2
import W5.f
import kotlinx.coroutines.runBlocking

/** Adds "Authorization: Bearer <access token>" to each request while a session exists. */
class AuthInterceptor(@JvmField val tokenManager: Any) : r_2 {
    override fun a(chain: f): D_2 {
        val token = runBlocking { sessionLookup(this@AuthInterceptor) } as String?
        val requestBuilder: c_2 = chain.e.b()
        if (token != null) {
            requestBuilder.C("Authorization", "Bearer $token")
        }
        return chain.b(requestBuilder.p())
    }
}
