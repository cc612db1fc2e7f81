/*
 * Drives VersionCheckViewModel's job classes directly on its viewModelScope, with the shared
 * server's latest version set before each check and reset to 1.0.7 after each test. check launches
 * VersionCheckJob, asserts that the state is Starting at once, then settles and returns the final
 * state. The download test reuses the URL from an UpdateAvailable result and compares the cached
 * file with the bytes the server serves.
 */
package com.quavavel.lotto.manager

import androidx.lifecycle.viewModelScope
import app.lotto.viewmodel.ApkDownloadJob
import app.lotto.viewmodel.DownloadComplete
import app.lotto.viewmodel.DownloadError
import app.lotto.viewmodel.DownloadIdle
import app.lotto.viewmodel.DownloadProgress
import app.lotto.viewmodel.UpToDate
import app.lotto.viewmodel.UpdateAvailable
import app.lotto.viewmodel.VersionCheckJob
import app.lotto.viewmodel.VersionCheckViewModel
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UpdateViewModelTest : ViewModelTest() {

    @After fun servedVersionBack() = server.setLatestVersion("1.0.7")

    private fun VersionCheckViewModel.check(served: String): Any? {
        server.setLatestVersion(served)
        // viewModelScope runs on Dispatchers.Main.immediate, so the job runs up to its first
        // suspension inside launch, and Starting can be asserted on the next line.
        viewModelScope.launch(block = VersionCheckJob(this, null))
        assertEquals(DownloadIdle.Starting, state.value)
        settle()
        return state.value
    }

    @Test fun versionCheckComparesTheAppVersionPartByPart() {
        val vm = viewModel(VersionCheckViewModel::class.java)
        // Parts are compared as numbers: with the app at 1.0.7, "1.0.10" is newer because 10 > 7,
        // although "10" sorts before "7" as a string. "1.1" and "2" are newer despite having fewer
        // parts.
        for (newer in listOf("1.0.8", "1.0.10", "1.1", "2")) {
            assertEquals(newer, ((vm.check(newer)) as UpdateAvailable).latestVersion.version)
        }
        for (notNewer in listOf("1.0.7", "1.0.7.0", "1.0", "0.9.9")) {
            assertEquals(notNewer, UpToDate, vm.check(notNewer))
        }
    }

    @Test fun apkDownloadReplacesTheCachedFileWithProgressOrReportsTheFailure() {
        val vm = viewModel(VersionCheckViewModel::class.java)
        val url = (vm.check("1.0.8") as UpdateAvailable).latestVersion.url
        // The file starts as "old", so the byte comparison below proves that it was replaced.
        val apk = File(app.cacheDir, "apk/update.apk").apply { parentFile!!.mkdirs(); writeText("old") }

        vm.viewModelScope.launch(block = ApkDownloadJob(vm, app, url, null))
        assertEquals(DownloadProgress(0), vm.state.value)
        vm.settle()
        assertEquals(DownloadComplete(apk), vm.state.value)
        assertEquals(100, vm.progress.value)
        // The same URL is fetched with a plain OkHttp client to get the expected bytes.
        val served = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body!!.bytes()
        assertArrayEquals(served, apk.readBytes())

        // Swapping the file name gives a URL the server answers with Not Found.
        vm.runJob(ApkDownloadJob(vm, app, url.replace("update.apk", "missing.apk"), null))
        val error = vm.state.value as DownloadError
        // The expected text carries the prefix twice, and the same text is mirrored into
        // mutableError.
        assertEquals("다운로드 실패: 다운로드 실패: Not Found", error.message)
        assertEquals(error.message, vm.mutableError.value)
    }
}
