/*
 * Runs sign-up and login through the real activity with no stored session, so it starts on the
 * login screen. Each instance builds its own email from the first 8 characters of a random UUID,
 * so the tests do not share accounts on the shared server. openSignUp and signUp fill the form by
 * the fields' placeholder texts, and loginCode checks on the server whether an account was
 * created.
 */
package com.quavavel.lotto.manager

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.UUID

/** Sign-up and login through MainActivity for a user without a session. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest : ViewModelTest() {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    private val email = "u${UUID.randomUUID().toString().take(8)}@test.kr"

    private fun type(label: String, text: String) = compose.onNodeWithText(label).performTextInput(text)

    private fun openSignUp() {
        compose.waitForText("회원가입")
        compose.onNodeWithText("회원가입").performClick()
        compose.waitForText("가입하기")
    }

    private fun signUp(password: String, confirm: String) {
        type("이메일 (example@gmail.com)", email)
        type("비밀번호", password)
        type("비밀번호 확인", confirm)
        compose.onNodeWithText("가입하기").performClick()
    }

    @Test fun signUpThenLogInOpensHomeWithTheBottomBar() {
        openSignUp()
        signUp("pw1234", "pw1234")
        // Sign-up shows a success dialog; confirming it returns to the login form.
        compose.waitForText("회원가입 성공")
        compose.onNodeWithText("확인").performClick()
        compose.waitForText("이메일을 입력해주세요")
        type("이메일을 입력해주세요", email)
        // A wrong password comes first, to see the server's refusal before the correct one.
        type("비밀번호를 입력해주세요", "wrong-pw")
        compose.onNodeWithText("로그인").performClick()
        compose.waitForText("이메일 또는 비밀번호가 올바르지 않습니다.")
        // Replaces the wrong password instead of appending to it.
        compose.onNodeWithText("비밀번호를 입력해주세요").performTextReplacement("pw1234")
        compose.onNodeWithText("로그인").performClick()
        // "내 정보" is a bottom-bar entry, which the login form does not show.
        compose.waitForText("내 정보")
        assertNotNull(app.tokenManager.loadSession())
    }

    @Test fun signUpChecksTheFormBeforeSending() {
        openSignUp()
        // An empty form is refused with the required-fields message.
        compose.onNodeWithText("가입하기").performClick()
        compose.waitForText("필수 항목을 모두 입력해주세요.")
        signUp("pw1234", "other")
        compose.waitForText("비밀번호가 일치하지 않습니다.")
        // A 404 from login shows that no account was created by either attempt.
        assertEquals(404, loginCode(email, "pw1234"))
    }

    @Test fun emptyLoginIsRefused() {
        compose.waitForText("로그인")
        // More than one node may read "로그인", so the first one is taken.
        compose.onAllNodesWithText("로그인")[0].performClick()
        compose.waitForText("이메일과 비밀번호를 입력해주세요.")
    }
}
