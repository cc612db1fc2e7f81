// Stand-in for androidx.navigation.NavOptions; nothing the app runs reaches it.
package navigation;

public class NavOptions {
}
