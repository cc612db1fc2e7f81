// Stand-in for Play services Tasks' listener completions: a continuation into another task, or a success/complete listener,
// run on its executor when the source task completes (T lock or continuation, V listener; a = cancel, b = fail).
package I3;

import java.util.concurrent.Executor;

public class m_2 {
    public Object T;
    public Object V;
    private final Executor executor;
    private final o_2 target;
    private final boolean successOnly;

    public m_2(B.a_2 executor, c_2 listener) {
        this.executor = null;
        this.target = null;
        this.successOnly = false;
    }

    /** A continuation: the target task gets the continuation's result over the source. */
    public m_2(B.a_2 executor, P4.c_2 continuation, o_2 target) {
        this.executor = (Executor) executor;
        this.T = continuation;
        this.target = target;
        this.successOnly = false;
    }

    /** A success listener (successOnly) or a complete listener. */
    m_2(B.a_2 executor, C.e_2 listener, boolean successOnly) {
        this.executor = (Executor) executor;
        this.V = listener;
        this.target = null;
        this.successOnly = successOnly;
    }

    void run(o_2 source) {
        if (executor == null) return;
        executor.execute(() -> {
            if (target != null) {
                try {
                    target.setResult(((P4.c_2) T).a(source));
                } catch (Exception e) {
                    target.l(e);
                }
            } else if (!successOnly) {
                ((C.e_2) V).a(source);
            } else if (source.j()) {
                ((C.e_2) V).a(source.h());
            }
        });
    }

    public void a() {
    }

    public void b(Exception e) {
    }
}
