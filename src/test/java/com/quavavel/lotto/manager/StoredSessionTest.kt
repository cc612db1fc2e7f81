package com.quavavel.lotto.manager

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A start with a stored session, and the server at the app's own version. */
@RunWith(RobolectricTestRunner::class)
class StoredSessionTest : ViewModelTest() {
    init {
        TestBackend.signUpAndLogIn(app)
    }

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    @Test fun opensHomeDirectlyAndTheBottomBarSwitchesScreens() {
        compose.waitForText("내 로또 관리")
        compose.onNodeWithText("회원가입").assertDoesNotExist()
        compose.onNodeWithText("내 정보").performClick()
        compose.waitForText("닉네임: tester")
        compose.onNodeWithText("홈").performClick()
        compose.waitForText("내 로또 관리")
        // Same version on the server: the check ran when the splash ended, and no update dialog shows.
        compose.onNodeWithText("새로운 버전이 있습니다").assertDoesNotExist()
    }
}
