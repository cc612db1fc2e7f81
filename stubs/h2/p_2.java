// Stands for navigation-compose's ComposeNavigator: e(entry, saveState) is popBackStack; nothing the app runs reaches it.
package h2;

public class p_2 {
    public void e(g2.d entry, boolean saveState) {
    }
}
