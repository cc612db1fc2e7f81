// Stand-in for androidx.navigation's NavOptionsBuilder (a builder, d popUpToId, f inclusive, g saveState); nothing the app runs reaches it.
package g2;

public class x_2 {
    public v a = new v();
    public int d;
    public boolean f;
    public boolean g;
}
