// Stand-in for a Play services measurement runnable (merged kinds); nothing the app runs reaches it.
package E3;

public class U0_2 {
    public U0_2(M0_2 handler, o0_2 measurement, int kind) {
    }
}
