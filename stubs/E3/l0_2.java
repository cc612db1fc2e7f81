// Stand-in for Play services measurement's worker (C = checkOnWorkerThread); nothing the app runs reaches it.
package E3;

public class l0_2 {
    public void C() {
    }
}
