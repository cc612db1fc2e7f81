// Stand-in for an R8-merged DisposableEffectResult of navigation-compose; nothing the app runs reaches it.
package M2;

public class g_2 {
    public g_2(o0.M0_2 state, int kind, h2.i_2 navigator) {
    }

    public g_2(g2.d backStackEntry, int kind, h2.l_2 observer) {
    }
}
