package W5

import H1.c_2
import R5.D_2
import R5.r_2
import app.auth.sessionLookup
import kotlinx.coroutines.runBlocking

/** Adds "Authorization: Bearer <access token>" to each request while a session exists. */
class a_2(@JvmField val tokenManager: Any) : r_2 {
    override fun a(chain: f): D_2 {
        val token = runBlocking { sessionLookup(this@a_2) } as String?
        val requestBuilder: c_2 = chain.e.b()
        if (token != null) {
            requestBuilder.C("Authorization", "Bearer $token")
        }
        return chain.b(requestBuilder.p())
    }
}
