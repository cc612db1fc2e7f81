/*
 * Drives two view models directly, without any screen, against the test server: login and sign-up
 * jobs run to completion through runJob, and their end state is compared with the exact message or
 * LoggedIn value. Each test first registers a user through TestBackend so that a known account
 * exists, then checks the server's refusals before the success path.
 */
package com.quavavel.lotto.manager

import androidx.lifecycle.viewModelScope
import app.lotto.viewmodel.AuthStateViewModel
import app.lotto.viewmodel.LoggedIn
import app.lotto.viewmodel.LoginCall
import app.lotto.viewmodel.MyPageViewModel
import app.lotto.viewmodel.RefreshError
import app.lotto.viewmodel.SignupCoroutine
import app.lotto.viewmodel.SyncError
import app.lotto.viewmodel.SyncSuccess
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What the login and sign-up screen tests do not reach: the server's refusals and the FCM token sent at login. */
@RunWith(RobolectricTestRunner::class)
class AccountViewModelTest : ViewModelTest() {

    @Test fun loginRefusesAnUnknownAccountThenSavesTokensAndSendsTheFcmToken() {
        val email = TestBackend.signUpAndLogIn(app)
        // Clearing the tokens keeps the account on the server but leaves no session on the device,
        // so the failed login below can be checked by loadSession returning null.
        app.tokenManager.clearTokens()
        // This stored FCM token is what the successful login must pass on, as server.fcmTokenOf
        // checks at the end.
        app.tokenManager.saveFcmToken("fcm-login")
        val vm = viewModel(MyPageViewModel::class.java)

        vm.runJob(LoginCall(vm, "nobody@test.kr", "pw1234", null))
        assertEquals(SyncError("존재하지 않는 계정입니다."), vm.state.value)
        assertNull(app.tokenManager.loadSession())

        // Launched instead of run to completion: viewModelScope dispatches on Main.immediate, so
        // the job runs up to its first suspension before launch returns, and the in-flight state
        // can be read before settle finishes it.
        vm.viewModelScope.launch(block = LoginCall(vm, email, "pw1234", null))
        assertEquals(SyncSuccess.INSTANCE, vm.state.value) // the spinner state while the request runs
        vm.settle()
        val tokens = (vm.state.value as LoggedIn).loginResponse
        assertEquals(tokens.accessToken, app.tokenManager.loadSession())
        assertEquals(tokens.refreshToken, app.tokenManager.readRefreshToken())
        assertEquals("fcm-login", server.fcmTokenOf(email))
    }

    @Test fun signupRefusesATakenEmailAndInputTheServerRejects() {
        val email = TestBackend.signUpAndLogIn(app)
        val vm = viewModel(AuthStateViewModel::class.java)
        // The email was just registered, so the server refuses it as taken.
        vm.runJob(SignupCoroutine(vm, email, "pw1234", "", null))
        assertEquals(RefreshError("이미 사용 중인 이메일입니다."), vm.state.value)
        // An empty email gets the server's input message instead of the taken-email one.
        vm.runJob(SignupCoroutine(vm, "", "pw1234", "", null))
        assertEquals(RefreshError("입력 정보를 확인해주세요."), vm.state.value)
    }
}
