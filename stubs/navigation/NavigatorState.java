// Stand-in for androidx.navigation.NavigatorState (f = push, d = pop, e = backStack); nothing the app runs reaches it.
package navigation;

public class NavigatorState {
    public L5.A_2 e;

    public void f(BackStackEntry entry) {
    }

    public void d(BackStackEntry popUpTo, boolean saveState) {
    }
}
