// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (a = set, b = setException); the stand-in camera waits on `done`.
package y1;

public class i_2 {
    public volatile boolean done;
    public volatile Throwable failure;

    public boolean a(Object value) {
        done = true;
        return true;
    }

    public boolean b(Throwable th) {
        failure = th;
        done = true;
        return true;
    }
}
