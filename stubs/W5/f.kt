// Stand-in for OkHttp's RealInterceptorChain: e is the request, b(request) proceeds.
package W5

import H1.c_2
import R5.D_2
import okhttp3.Interceptor

class f(private val chain: Interceptor.Chain) {
    @JvmField val e = c_2(chain.request())

    fun b(request: c_2): D_2 = D_2(chain.proceed(request.request))
}
