/*
 * Exercises the QR-scan dialog of the purchased-sets screen against the in-process server.
 * cameraSees draws a QR code with ZXing into a PNG in the cache dir and puts its path in the
 * "lotto.camera.image" system property; noCamera clears that property after each test. The init
 * block signs up at construction, before the compose rule launches MainActivity, so each activity
 * starts with a stored session. openQrDialog reaches the dialog by setting the shared pendingRoute
 * and clicking through two buttons.
 */
package com.quavavel.lotto.manager

import android.Manifest
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class QrScanTest : ViewModelTest() {
    init {
        TestBackend.signUpAndLogIn(app)
    }

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    @After fun noCamera() {
        System.clearProperty("lotto.camera.image")
    }

    /** Points the stand-in camera at a QR code image holding text. */
    private fun cameraSees(text: String) {
        // 240 by 240 modules; matrix[x, y] is true for a dark module.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
        val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        // Dark modules become black (0) and light ones white (0xffffff).
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xffffff)
        val file = File(app.cacheDir, "qr.png")
        ImageIO.write(image, "png", file)
        System.setProperty("lotto.camera.image", file.path)
    }

    /** Opens the purchased-sets screen, then "내 번호 추가" -> "QR 코드 스캔". */
    private fun openQrDialog() {
        MainActivity.pendingRoute.value = "my_numbers"
        compose.waitForText("사용자가 구매한 로또 번호를 관리합니다.")
        compose.onNodeWithText("내 번호 추가").performClick()
        compose.onNodeWithText("QR 코드 스캔").performClick()
    }

    @Test fun scanningATicketFromTheChooserAddsItsSetsAndClosesTheDialog() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The assertions below expect this ticket to give two sets for round 1150: 1 to 6, and 7,
        // 14, 21, 28, 35, 42.
        cameraSees("http://lotto.test/?v=1150m010203040506q071421283542n000000000000123456")
        openQrDialog()
        // The dialog has closed once its title text is gone; the scan may take up to 10 s.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("QR 코드 스캔").fetchSemanticsNodes().isEmpty() }
        compose.waitFor { myRecords().size == 2 }
        compose.waitForText("완료된 이전 회차")
        val sets = myRecords().map { it.content }
        // Sorted by first number, so the order in which the server lists the records does not
        // matter.
        assertEquals(listOf(listOf(1, 2, 3, 4, 5, 6), listOf(7, 14, 21, 28, 35, 42)), sets.map { it.lotto }.sortedBy { it[0] })
        assertEquals(listOf(1150, 1150), sets.map { it.roundNumber })
    }

    /**
     * A rejected code closes the dialog, shows the server's message and adds no records.
     */
    @Test fun aQrTheServerRejectsShowsItsMessage() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        cameraSees("https://example.com/not-a-ticket")
        openQrDialog()
        compose.waitForText("invalid QR code")
        compose.onNodeWithText("QR 코드 스캔").assertDoesNotExist()
        assertEquals(0, myRecords().size)
    }

    @Test fun withoutThePermissionTheDialogAsksForIt() {
        // The camera permission is never granted here; the rationale flag is set, so the dialog
        // shows its permission prompt and can then be closed.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        openQrDialog()
        compose.waitForText("카메라 권한이 필요합니다.")
        compose.onNodeWithText("권한 요청").performClick()
        compose.onNodeWithText("닫기").performClick()
        compose.onNodeWithText("QR 코드 스캔").assertDoesNotExist()
    }
}
