// Stand-in for Play services measurement's service runnable owner (a = the processor); nothing the app runs reaches it.
package E3;

public class s0_2 {
    public H1_2 a;
}
