/*
 * Checks the update dialog that MainActivity shows when the server's latest version is newer. The
 * init block sets 1.0.8 before the compose rule launches the activity. sameVersionAgain restores
 * 1.0.7 and clears the "lotto.server.apk" property, because every test in the process shares the
 * server. One test polls Robolectric's started-activity queue for the installer intent; the other
 * points that property at a file that does not exist and expects the error text.
 */
package com.quavavel.lotto.manager

import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest : ViewModelTest() {
    init {
        // Before the activity starts: the server offers a newer version.
        TestBackend.server.setLatestVersion("1.0.8")
    }

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    @After fun sameVersionAgain() {
        server.setLatestVersion("1.0.7")
        System.clearProperty("lotto.server.apk")
    }

    @Test fun updateDownloadsTheApkAndStartsTheInstaller() {
        compose.waitForText("새로운 버전이 있습니다")
        compose.onNodeWithText("최신 버전: 1.0.8").assertExists()
        compose.onNodeWithText("업데이트").performClick()
        // The download runs on OkHttp's threads and reports on the main looper.
        val end = System.currentTimeMillis() + 10_000
        // peek leaves the intent queued, so nextStartedActivity below can still pop it.
        while (shadowOf(app).peekNextStartedActivity()?.action != Intent.ACTION_VIEW && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            compose.waitForIdle()
        }
        val install = shadowOf(app).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", install.type)
        // The content URI uses the fileprovider authority and the apk root, which maps to the
        // cache file checked next.
        assertEquals("content://com.quavavel.lotto.manager.fileprovider/apk/update.apk", install.data.toString())
        // More than 40,000 bytes shows that a real APK body was written, not an empty file.
        assertTrue(File(app.cacheDir, "apk/update.apk").length() > 40_000)
    }

    @Test fun aFailingDownloadShowsTheError() {
        System.setProperty("lotto.server.apk", File(app.cacheDir, "missing.apk").path)
        compose.waitForText("새로운 버전이 있습니다")
        compose.onNodeWithText("업데이트").performClick()
        compose.waitForText("다운로드 실패")
    }
}
