// Stand-in for Compose animation's ExitTransition (b = None); nothing the app runs reaches it.
package Q;

public class O_2 {
    public static O_2 b = new O_2();
}
