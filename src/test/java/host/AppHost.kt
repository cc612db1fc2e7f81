package host

import androidx.test.core.app.ApplicationProvider
import com.quavavel.lotto.manager.LottoApplication
import com.quavavel.lotto.manager.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command's host (README): starts the stand-in server, lets Robolectric create
 * LottoApplication and prints what the app did. Not one of the tests (surefire skips the name).
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {
    companion object {
        @BeforeClass @JvmStatic fun startServer() {
            TestBackend.server
        }
    }

    @Test fun start() {
        val app = ApplicationProvider.getApplicationContext<LottoApplication>()
        println("server: ${TestBackend.server.baseUrl()}")
        println("LottoApplication started; logged in: ${runBlocking { app.tokenManager.isLoggedIn() }}")
    }
}
