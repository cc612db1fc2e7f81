// Stands for androidx.navigation.NavBackStackEntry as the library code sees it; nothing the app runs reaches it.
package g2;

public class d {
    /** id */
    public String X;
    /** destination */
    public Destination T = new Destination();

    /** NavDestination; S = navigatorName */
    public static class Destination {
        public String S;
    }
}
