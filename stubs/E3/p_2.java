// Stand-in for a Play services measurement component; nothing the app runs reaches it.
package E3;

public class p_2 {
    public p_2(o0_2 measurement) {
    }

    public void E() {
    }
}
