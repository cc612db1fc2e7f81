// Stand-in for androidx.navigation's NavDestination (U parent, T id holder); nothing the app runs reaches it.
package g2;

public class o_2 {
    public static int W;
    public o_2 U;
    public Ids T = new Ids();

    /** The destination's ids (a = id). */
    public static class Ids {
        public int a;
    }
}
