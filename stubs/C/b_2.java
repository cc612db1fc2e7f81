// Stand-in for CameraX's future that propagates into a CallbackToFutureAdapter.Completer; nothing the app runs reaches it.
package C;

public class b_2 {
    public y1.i_2 T;
    public Object Y;

    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }
}
