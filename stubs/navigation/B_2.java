// Stand-in for androidx.navigation's PopUpToBuilder (a inclusive, b saveState); nothing the app runs reaches it.
package navigation;

public class B_2 {
    public boolean a;
    public boolean b;
}
