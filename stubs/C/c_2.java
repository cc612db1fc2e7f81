// Stand-in for CameraX's FutureCallback (l = onSuccess, D = onFailure); nothing the app runs reaches it.
package C;

public class c_2 {
    public void l(Object value) {
    }

    public void D(Throwable th) {
    }
}
