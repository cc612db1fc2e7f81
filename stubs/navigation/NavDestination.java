// Stand-in for androidx.navigation.NavDestination; nothing the app runs reaches it.
package navigation;

public class NavDestination {
}
