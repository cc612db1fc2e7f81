// Stand-in for androidx.activity's EdgeToEdgeApi29: also turns off the enforced navigation bar contrast.
package b

import android.view.View
import android.view.Window

class m_2 : n_2() {
    override fun a(statusBarStyle: A_2, navigationBarStyle: A_2, window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean) {
        super.a(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark)
        window.isNavigationBarContrastEnforced = false
    }
}
