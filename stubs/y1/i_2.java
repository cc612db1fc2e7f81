// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (a = set, b = setException); nothing the app runs reaches it.
package y1;

public class i_2 {
    public boolean a(Object value) {
        return false;
    }

    public boolean b(Throwable th) {
        return false;
    }
}
