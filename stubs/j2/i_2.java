// Stand-in for androidx.navigation's NavControllerImpl (g currentDestination, h graph, n lifecycleOwner, r observer); nothing the app runs reaches it.
package j2;

public class i_2 {
    public androidx.lifecycle.t_2 n;
    public d r = new d();

    public g2.o_2 g() {
        return null;
    }

    public g2.q_2 h() {
        return null;
    }
}
