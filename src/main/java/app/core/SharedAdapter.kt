package app.core

import H1.c_2
import R5.HttpClient
import app.auth.AppApi
import app.auth.AuthApi
import app.auth.LottoApi
import app.auth.refreshAndRetry
import app.download.FileDownloader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.Authenticator
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File

/**
 * One class, three roles picked by what it wraps: the OkHttp authenticator (the TokenManager),
 * the lotto repository (LottoApi) and the app repository (AppApi). Callers read the wrapped
 * object under the names below.
 */
class SharedAdapter(private val wrapped: Any) : Authenticator {
    val api: LottoApi get() = wrapped as LottoApi
    val target: LottoApi get() = api
    val binding: AppApi get() = wrapped as AppApi
    val service: AppApi get() = binding
    val tokenManager: Any get() = wrapped

    /** A 401: refresh the tokens and retry, unless this request already is the retry. */
    override fun authenticate(route: Route?, response: Response): Request? {
        if (response.request.header("Token-Refreshed") != null) return null
        return runBlocking { refreshAndRetry(this@SharedAdapter, HttpClient(response)) } as Request?
    }

    /** Downloads url into file on IO, reporting the percentage on Main. */
    suspend fun uploadFile(url: String, file: File, onProgress: (Int) -> Unit): Result<File> =
        withContext(Dispatchers.IO) { FileDownloader(this@SharedAdapter, url, file, onProgress).download() }

    companion object {
        // The refresh call goes through a client without this authenticator, so a 401 there ends it.
        private val refreshApi: AuthApi by lazy {
            Retrofit.Builder().baseUrl(c_2.baseUrl()).client(OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create()).build().create(AuthApi::class.java)
        }

        @JvmStatic
        fun createService(adapter: SharedAdapter): AuthApi = refreshApi
    }
}
