package com.quavavel.lotto.manager

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.lotto.viewmodel.AppViewModelFactory
import com.quavavel.lotto.manager.data.model.LoginRequest
import com.quavavel.lotto.manager.data.model.UserLottoResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import androidx.test.core.app.ApplicationProvider

/** Base of the view-model tests: view models as the screens build them, and a wait for their jobs. */
abstract class ViewModelTest : BackendTest() {
    val app: LottoApplication = ApplicationProvider.getApplicationContext()
    val server get() = TestBackend.server

    fun <T : ViewModel> viewModel(type: Class<T>): T =
        type.cast(AppViewModelFactory(app.authRepository, app.lottoRepository, app.appRepository, app.tokenManager).create(type))

    /** Idles the main looper until every job the view model launched has ended (network runs on OkHttp threads). */
    fun ViewModel.settle() {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModelScope.coroutineContext.job.children.none()) return
            Thread.sleep(5)
        }
        fail("view-model jobs still running")
    }

    /** Launches a job on viewModelScope, as the Java call sites launch their job classes, and waits for it. */
    fun ViewModel.runJob(job: suspend (CoroutineScope) -> Unit) {
        viewModelScope.launch(block = job)
        settle()
    }

    fun loginCode(email: String, password: String) = runBlocking { app.authRepository.api.login(LoginRequest(email, password)).code() }

    fun myRecords(): List<UserLottoResponse> = runBlocking { app.lottoRepository.api.getUserLottos(null, 100).body()!! }

    fun latestRound() = runBlocking { app.lottoRepository.api.getWinNumbers(null, 1).body()!!.first().round }
}

/** Waits until a node's text holds text. */
fun ComposeTestRule.waitForText(text: String) =
    waitUntil(10_000) { onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

/** Idles Compose until condition holds (network work runs on OkHttp's threads and reports on the main looper). */
fun ComposeTestRule.waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < end) {
        Thread.sleep(20)
        waitForIdle()
    }
    assertTrue(condition())
}
