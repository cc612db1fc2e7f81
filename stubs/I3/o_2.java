// Stand-in for Play services Tasks' TaskImpl (d/c add success/failure listeners, b listener queue, q flush, g getException, h getResult, l setException); nothing the app runs reaches it.
package I3;

public class o_2 {
    public ListenerQueue b;

    public void d(B.a_2 executor, Object listener) {
    }

    public void c(B.a_2 executor, Object listener) {
    }

    public void q() {
    }

    public Exception g() {
        return null;
    }

    public Object h() {
        return null;
    }

    public void l(Exception e) {
    }

    // Stand-in for Play services Tasks' listener queue (l = add).
    public static class ListenerQueue {
        public void l(m_2 listener) {
        }
    }
}
