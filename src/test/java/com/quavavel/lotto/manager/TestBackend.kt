package com.quavavel.lotto.manager

import app.numberset.RetrofitClient
import com.quavavel.lotto.manager.data.model.LoginRequest
import com.quavavel.lotto.manager.data.model.SignupRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.BeforeClass
import server.LottoServer
import java.util.UUID

/** The in-process stand-in server, started once; the app's base URL setting points at it. */
object TestBackend {
    val server: LottoServer by lazy {
        LottoServer.start(0).also { System.setProperty("lotto.baseUrl", it.baseUrl()) }
    }

    /** Signs a new user up and in through the app's AuthApi and keeps the tokens as the login job does. */
    fun signUpAndLogIn(app: LottoApplication, password: String = "pw1234"): String = runBlocking {
        val email = "u${UUID.randomUUID().toString().take(8)}@test.kr"
        val api = app.authRepository.target
        check(api.signup(SignupRequest(email, password, "tester")).isSuccessful)
        val tokens = api.login(LoginRequest(email, password)).body()!!
        app.tokenManager.saveTokens(tokens.accessToken, tokens.refreshToken)
        email
    }
}

/** Base of the tests that run LottoApplication against the stand-in server. */
abstract class BackendTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() {
            TestBackend.server
        }
    }

    // LottoApplication builds the clients once per process; each test's application builds its own.
    @After fun dropClients() {
        RetrofitClient.authApi = null
    }
}
