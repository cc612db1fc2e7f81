// Stand-in for appcompat's Toolbar (S menu view, B0 menu host); appcompat is not in the build; nothing the app runs reaches it.
package androidx.appcompat.widget;

public class Toolbar {
    public ActionMenuView S;
    public MenuHost B0;

    // Stand-in for androidx.core's MenuHostHelper (T = its providers).
    public static class MenuHost {
        public Object T;
    }
}
