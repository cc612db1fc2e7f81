// Stand-in for androidx.navigation.NavHostController: wraps the real controller; a(route, builder) is navigate(route, builder).
// g2.t_2, navigation.NavigationController and navigation.NavigationService are one hierarchy: one object per real controller.
package g2

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import navigation.NavigationAction
import navigation.NavigationService
import java.util.WeakHashMap

open class t_2(@JvmField val real: NavHostController) {
    /** NavControllerImpl as navigation-compose's internals see it; nothing the app runs reaches it. */
    @JvmField val b = j2.i_2()

    // NavigationAction is a Function0 and a Function1 at once, which Kotlin's cast to a one-argument function refuses.
    @Suppress("UNCHECKED_CAST")
    fun a(route: String, builder: Any) = real.navigate(route) {
        if (builder is NavigationAction) builder.invoke(this) else (builder as NavOptionsBuilder.() -> Unit)(this)
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = real.navigate(route, builder)

    companion object {
        private val standIns = WeakHashMap<NavHostController, NavigationService>()

        /** The stand-in for a real controller; the same object while the controller lives. */
        @JvmStatic
        fun of(real: NavHostController): NavigationService =
            synchronized(standIns) { standIns.getOrPut(real) { NavigationService(real) } }
    }
}
