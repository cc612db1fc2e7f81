// Stand-in for androidx.navigation.NavBackStackEntry; nothing the app runs reaches it.
package navigation;

public class BackStackEntry {
}
