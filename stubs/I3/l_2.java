// Stand-in for Play services Tasks' continueWithTask completion listener (U continuation, V result task); nothing the app runs reaches it.
package I3;

public class l_2 {
    public Continuation U;
    public o_2 V;

    public void b(Exception e) {
    }

    // Stand-in for Play services Tasks' Continuation (i = then).
    public interface Continuation {
        Object i(o_2 task);
    }
}
