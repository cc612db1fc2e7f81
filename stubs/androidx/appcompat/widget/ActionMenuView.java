// Stand-in for appcompat's ActionMenuView (o0 click listener, n0 presenter); appcompat is not in the build; nothing the app runs reaches it.
package androidx.appcompat.widget;

public class ActionMenuView {
    public U.b_2 o0;
    public k.i_2 n0;
}
