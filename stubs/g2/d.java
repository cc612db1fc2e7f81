// Stands for androidx.navigation.NavBackStackEntry as the library code sees it; nothing the app runs reaches it.
package g2;

public class d {
}
