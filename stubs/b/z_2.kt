// Stand-in for SystemBarStyle's default detectDarkMode lambda: k(resources) is invoke, true in night mode.
package b

import android.content.res.Configuration
import android.content.res.Resources

class z_2 {
    fun k(resources: Resources): Any =
        (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

    companion object {
        @JvmField val U = z_2()
    }
}
