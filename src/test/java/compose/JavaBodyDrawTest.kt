package compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.lotto.ui2.AuthLabel
import app.lotto.ui2.SettingsComposables
import app.lotto.ui.ContentLambda
import app.lotto.ui.UpdateDialogContent
import app.lotto.viewmodel.UpdateAvailable
import com.quavavel.lotto.manager.data.model.LatestAppVersion
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Decompiled Java bodies draw with real Compose through the composer stand-in and the lambda holders. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class) // LottoApplication is not in the build yet
class JavaBodyDrawTest {
    @get:Rule val rule = createComposeRule()

    @Test fun javaBodiesDrawAndTheButtonClicks() {
        var clicks = 0
        rule.setContent {
            MaterialTheme {
                Column {
                    // A Java body called with the stand-in of the current composer.
                    AuthLabel.emailPrompt.invoke(o0.p_2.of(currentComposer), 0)
                    // A holder passed as a real Button's RowScope content.
                    Button(onClick = { clicks++ }, content = SettingsComposables.quitButton as @Composable RowScope.() -> Unit)
                }
            }
        }
        rule.onNodeWithText("이메일을 입력해주세요").assertIsDisplayed()
        rule.onNodeWithText("탈퇴하기").assertIsDisplayed().performClick()
        assertEquals(1, clicks)
    }

    @Test fun javaColumnAndTextButtonDrawThroughTheWidgetStandIns() {
        var clicks = 0
        val close = object : y5.Function0 { override fun invoke(): Any { clicks++; return Unit } }
        rule.setContent {
            MaterialTheme {
                val composer = o0.p_2.of(currentComposer)
                // The update dialog body emits its own Column node (W.r_2 policy, Y0 node setters).
                UpdateDialogContent(UpdateAvailable(LatestAppVersion("1.0.8", "http://x/app.apk")), true, 1).j(composer, 0)
                // kind 2: a material3 TextButton through k0.D0_2.h.
                ContentLambda(2, close).invoke(composer, 0)
            }
        }
        rule.onNodeWithText("최신 버전: 1.0.8").assertIsDisplayed()
        rule.onNodeWithText("닫기").assertIsDisplayed().performClick()
        assertEquals(1, clicks)
    }
}
