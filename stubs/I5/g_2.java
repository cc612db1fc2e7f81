// Stand-in for a kotlinx.coroutines listener that a resumed runnable hands a value to (E); nothing the app runs reaches it.
package I5;

public class g_2 {
    public void E(O_2 value) {
    }
}
