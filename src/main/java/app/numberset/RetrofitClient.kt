package app.numberset

import app.auth.AppApi
import app.auth.AuthApi
import app.auth.LottoApi

/** The Retrofit services, built once by LottoApplication. */
object RetrofitClient {
    @JvmField var authApi: AuthApi? = null
    @JvmField var lottoApi: LottoApi? = null
    @JvmField var appApi: AppApi? = null
}
