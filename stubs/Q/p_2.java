// Stand-in for Compose animation's AnimatedContentTransitionScope (b initialState, c targetState); nothing the app runs reaches it.
package Q;

public class p_2 {
    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }
}
