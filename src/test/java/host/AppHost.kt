/*
 * Runs the app once under Robolectric as a console host rather than as a test. The server starts
 * in BeforeClass, before any application instance exists. start() builds MainActivity through
 * setup, lets the main looper run for 2 s of looper time, then searches the decor view tree for
 * Compose roots and prints every text in their unmerged semantics trees.
 */
package host

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.quavavel.lotto.manager.MainActivity
import com.quavavel.lotto.manager.TestBackend
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start command's host (README): starts the stand-in server, lets Robolectric create
 * LottoApplication, launches MainActivity and prints the texts on the screen. Not one of the tests
 * (surefire skips the name).
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {
    companion object {
        @BeforeClass @JvmStatic fun startServer() {
            TestBackend.server
        }
    }

    /**
     * Descends through ViewGroups and stops at each RootForTest; other views add nothing.
     */
    private fun roots(v: View): List<RootForTest> = when (v) {
        is RootForTest -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { roots(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Pre-order: a node's own texts come before those of its children.
     */
    private fun texts(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { texts(it) }

    @Test fun start() {
        println("server: ${TestBackend.server.baseUrl()}")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Twenty steps of 100 ms give 2 s of looper time for the screens after startup to draw.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) }
        // The unmerged tree keeps texts that Compose merges into one node separate.
        val screen = roots(activity.window.decorView).flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode) }
        println("MainActivity shows: ${screen.joinToString(" | ")}")
    }
}
