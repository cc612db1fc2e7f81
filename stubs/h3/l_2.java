// Stand-in for Play services' SignOutCallbacks, R8-merged with appcompat's ActionMenuView menu callback (T = the menu view); nothing the app runs reaches it.
package h3;

public class l_2 {
    public Object T;
}
