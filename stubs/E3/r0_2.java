// Stand-in for a Play services measurement runnable (merged kinds); nothing the app runs reaches it.
package E3;

public class r0_2 implements Runnable {
    public Object T;

    public r0_2(int kind) {
    }

    @Override
    public void run() {
    }
}
