// Stand-in for Play services Tasks' TaskImpl (d add success listener, a add complete listener, c add failure listener, b listener queue,
// q flush, j isSuccessful, g getException, h getResult, l setException). Listeners run once the task completes.
package I3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class o_2 {
    public final ListenerQueue b = new ListenerQueue();
    private boolean complete;
    private Object result;
    private Exception exception;

    public void d(B.a_2 executor, Object listener) {
        b.l(new m_2(executor, (C.e_2) listener, true));
        q();
    }

    public void a(Object listener) {
        b.l(new m_2(j_2.a, (C.e_2) listener, false));
        q();
    }

    public void c(B.a_2 executor, Object listener) {
    }

    public synchronized boolean j() {
        return complete && exception == null;
    }

    public synchronized Exception g() {
        return exception;
    }

    public synchronized Object h() {
        return result;
    }

    public void setResult(Object value) {
        synchronized (this) {
            result = value;
            complete = true;
        }
        q();
    }

    public void l(Exception e) {
        synchronized (this) {
            exception = e;
            complete = true;
        }
        q();
    }

    /** Hands the completed task to the queued listeners, each once. */
    public void q() {
        List<m_2> ready;
        synchronized (this) {
            if (!complete) return;
            ready = b.drain();
        }
        for (m_2 listener : ready) listener.run(this);
    }

    // Stand-in for Play services Tasks' listener queue (l = add).
    public static class ListenerQueue {
        private final List<m_2> listeners = new ArrayList<>();

        public synchronized void l(m_2 listener) {
            listeners.add(listener);
        }

        synchronized List<m_2> drain() {
            List<m_2> out = new ArrayList<>(listeners);
            listeners.clear();
            return out;
        }
    }
}
