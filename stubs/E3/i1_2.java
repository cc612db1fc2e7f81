// Stand-in for a Play services measurement service-client runnable (merged kinds); nothing the app runs reaches it.
package E3;

public class i1_2 implements Runnable {
    public Object T;

    public i1_2(int kind) {
    }

    @Override
    public void run() {
    }
}
