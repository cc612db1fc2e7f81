// Stand-in for androidx.activity.SystemBarStyle: the scrims for light and dark mode and the dark-mode test.
package b

class A_2(@JvmField val lightScrim: Int, @JvmField val darkScrim: Int, @JvmField val detectDarkMode: z_2) {
    fun scrim(isDark: Boolean) = if (isDark) darkScrim else lightScrim
}
