// Stand-in for androidx.navigation's NavOptions.Builder (e, f: enter/exit animation ids); nothing the app runs reaches it.
package g2;

public class v {
    public int e;
    public int f;
}
