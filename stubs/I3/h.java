// Stand-in for Play services Tasks' SuccessContinuation (c = then); nothing the app runs reaches it.
package I3;

public interface h {
    o_2 c(Object result);
}
