// Stand-in for Compose animation's EnterTransition (b = None); nothing the app runs reaches it.
package Q;

public class N_2 {
    public static N_2 b = new N_2();
}
