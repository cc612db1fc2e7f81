package com.quavavel.lotto.manager

import androidx.lifecycle.viewModelScope
import app.lotto.coroutine.CoroutineLauncher
import app.lotto.viewmodel.AuthStateViewModel
import app.lotto.viewmodel.LoggedIn
import app.lotto.viewmodel.LoginCall
import app.lotto.viewmodel.MyPageViewModel
import app.lotto.viewmodel.ProfileViewModel
import app.lotto.viewmodel.RefreshError
import app.lotto.viewmodel.RefreshSuccess
import app.lotto.viewmodel.ResetStateCoroutine
import app.lotto.viewmodel.SignupCoroutine
import app.lotto.viewmodel.SyncError
import app.lotto.viewmodel.SyncSuccess
import app.lotto.viewmodel.UserInfoCleared
import app.lotto.viewmodel.UserInfoEmpty
import app.lotto.viewmodel.UserInfoIdle
import app.lotto.viewmodel.UserInfoJob
import app.lotto.viewmodel.UserInfoLoading
import app.lotto.viewmodel.UserInfoLogout
import app.lotto.viewmodel.UserInfoSuccess
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountViewModelTest : ViewModelTest() {

    @Test fun loginRejectsBadCredentialsThenSavesTokensAndSendsTheFcmToken() {
        val email = TestBackend.signUpAndLogIn(app)
        app.tokenManager.clearTokens()
        app.tokenManager.saveFcmToken("fcm-login")
        val vm = viewModel(MyPageViewModel::class.java)

        vm.runJob(LoginCall(vm, email, "wrong", null))
        assertEquals(SyncError("이메일 또는 비밀번호가 올바르지 않습니다."), vm.state.value)
        vm.runJob(LoginCall(vm, "nobody@test.kr", "pw1234", null))
        assertEquals(SyncError("존재하지 않는 계정입니다."), vm.state.value)
        assertNull(app.tokenManager.loadSession())

        vm.viewModelScope.launch(block = LoginCall(vm, email, "pw1234", null))
        assertEquals(SyncSuccess.INSTANCE, vm.state.value) // the spinner state while the request runs
        vm.settle()
        val tokens = (vm.state.value as LoggedIn).loginResponse
        assertEquals(tokens.accessToken, app.tokenManager.loadSession())
        assertEquals(tokens.refreshToken, app.tokenManager.readRefreshToken())
        assertEquals("fcm-login", server.fcmTokenOf(email))
    }

    @Test fun signupSucceedsOnceThenRejectsTheEmailAndMissingInput() {
        val vm = viewModel(AuthStateViewModel::class.java)
        val email = "new${System.nanoTime()}@test.kr"
        vm.runJob(SignupCoroutine(vm, email, "pw1234", " ", null))
        assertEquals(RefreshSuccess("OK"), vm.state.value)
        assertEquals(200, loginCode(email, "pw1234"))
        vm.runJob(SignupCoroutine(vm, email, "pw1234", "", null))
        assertEquals(RefreshError("이미 사용 중인 이메일입니다."), vm.state.value)
        vm.runJob(SignupCoroutine(vm, "", "pw1234", "", null))
        assertEquals(RefreshError("입력 정보를 확인해주세요."), vm.state.value)
    }

    @Test fun userInfoPasswordChangeAndLocalLogout() {
        val email = TestBackend.signUpAndLogIn(app)
        val vm = viewModel(ProfileViewModel::class.java)
        vm.runJob(UserInfoJob(vm, null))
        assertEquals(email, (vm.state.value as UserInfoSuccess).user.email)

        vm.updatePassword("wrong", "pw5678")
        vm.settle()
        assertEquals(UserInfoIdle.INSTANCE, vm.state.value)
        assertEquals("현재 비밀번호가 일치하지 않습니다.", vm.error.value)
        vm.clearError()
        assertNull(vm.error.value)

        vm.updatePassword("pw1234", "pw5678")
        assertEquals(UserInfoEmpty.INSTANCE, vm.state.value)
        vm.settle()
        assertEquals(UserInfoLogout.INSTANCE, vm.state.value)
        assertEquals(200, loginCode(email, "pw5678"))

        CoroutineLauncher.launch(vm.viewModelScope, null, ResetStateCoroutine(vm, null), 3)
        vm.settle()
        assertEquals(UserInfoCleared.INSTANCE, vm.state.value)
    }

    @Test fun accountDeleteEndsTheAccountAndItsSession() {
        val email = TestBackend.signUpAndLogIn(app)
        val vm = viewModel(ProfileViewModel::class.java)
        vm.logout()
        vm.settle()
        assertEquals(UserInfoLoading.INSTANCE, vm.state.value)
        assertNull(vm.error.value)
        assertEquals(404, loginCode(email, "pw1234"))

        // The deleted account's tokens are refused and cannot be refreshed: user info asks for a login.
        vm.runJob(UserInfoJob(vm, null))
        assertEquals("로그인이 필요합니다.", vm.error.value)
        assertNull(app.tokenManager.loadSession())
    }
}
