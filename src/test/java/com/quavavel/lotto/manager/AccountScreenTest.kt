package com.quavavel.lotto.manager

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The account screen (내 정보) through MainActivity, against the stand-in server. */
// A phone-sized screen: on Robolectric's default 320x470 dp the settings card and the bottom button lie below the window.
@Config(qualifiers = "w411dp-h891dp")
@RunWith(RobolectricTestRunner::class)
class AccountScreenTest : ViewModelTest() {
    private lateinit var email: String

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    // Robolectric gives a wrap-content window (the dialogs) the whole screen width unless asked to give it the size it
    // requests, as Android's window manager does. Screen-wide, the password dialog is measured at two widths on each
    // layout pass (320dp first, then 411dp); its text fields store a new text layout each time, which asks for another
    // pass, and Compose never gets idle.
    @Before fun windowsTakeTheirRequestedSize() { System.setProperty(REQUESTED_SIZE, "true") }

    @After fun windowsScreenWideAgain() { System.clearProperty(REQUESTED_SIZE) }

    private fun type(label: String, text: String) = compose.onNodeWithText(label).performTextInput(text)

    private fun inDialog(text: String) = compose.onNode(hasText(text) and hasAnyAncestor(isDialog()))

    /** Logs in, opens a main screen through the pending route (as a notification does) and then 내 정보 from the bottom bar. */
    private fun openAccount() {
        waitForLogin()
        email = TestBackend.signUpAndLogIn(app)
        MainActivity.pendingRoute.value = "account"
        compose.waitForText("내 정보")
        compose.onNodeWithText("내 정보").performClick()
        compose.waitForText("닉네임: tester")
    }

    private fun waitForLogin() {
        compose.waitForText("이메일을 입력해주세요")
        compose.waitForIdle()
    }

    @Test fun showsTheUserAndLogsOut() {
        openAccount()
        compose.onNodeWithText(email).assertExists()
        compose.onNodeWithText("로그아웃").performClick()
        waitForLogin()
        assertNull(app.tokenManager.loadSession())
        compose.activityRule.scenario.recreate()
        waitForLogin()
    }

    @Test fun passwordChangeChecksTheCurrentPasswordThenReturnsToLogin() {
        openAccount()
        compose.onNodeWithText("비밀번호 변경").performClick()
        compose.waitForText("현재 비밀번호")
        type("현재 비밀번호", "wrong-pw")
        type("새 비밀번호", "newpw99")
        type("새 비밀번호 확인", "newpw98")
        inDialog("변경").performClick()
        compose.waitForText("새 비밀번호가 일치하지 않습니다.")
        compose.onNodeWithText("새 비밀번호 확인").performTextReplacement("newpw99")
        inDialog("변경").performClick()
        compose.waitForText("현재 비밀번호가 일치하지 않습니다.")
        compose.onNodeWithText("현재 비밀번호").performTextReplacement("pw1234")
        inDialog("변경").performClick()
        waitForLogin()
        assertNull(app.tokenManager.loadSession())
        assertEquals(401, loginCode(email, "pw1234"))
        assertEquals(200, loginCode(email, "newpw99"))
    }

    @Test fun withdrawalAsksThenDeletesTheAccount() {
        openAccount()
        compose.onNodeWithText("탈퇴하기").performClick()
        compose.waitForText("정말로 탈퇴하시겠습니까?")
        inDialog("탈퇴하기").performClick()
        waitForLogin()
        assertEquals(404, loginCode(email, "pw1234"))
    }

    private companion object {
        const val REQUESTED_SIZE = "robolectric.windowManager.useRequestedSize"
    }
}
