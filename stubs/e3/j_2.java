// Stand-in for a Play services cloudmessaging connection runnable (merged kinds); nothing the app runs reaches it.
package e3;

public class j_2 implements Runnable {
    public j_2(l_2 connection, int kind) {
    }

    @Override
    public void run() {
    }
}
