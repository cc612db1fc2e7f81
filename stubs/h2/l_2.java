// Stands for an R8-merged LifecycleEventObserver of navigation-compose; nothing the app runs reaches it.
package h2;

public class l_2 {
    public l_2(g2.d backStackEntry, y0.p_2 state, boolean flag) {
    }
}
