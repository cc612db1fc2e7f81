// Stands for androidx.navigation.NavBackStackEntry as the library code sees it; nothing the app runs reaches it.
package g2;

public class d {
    /** id */
    public String X;
    /** destination */
    public Destination T = new Destination();
    /** lifecycle owner: Z.j = its LifecycleRegistry */
    public LifecycleOwner Z = new LifecycleOwner();

    /** NavDestination; S = navigatorName */
    public static class Destination {
        public String S;
    }

    public static class LifecycleOwner {
        public Registry j = new Registry();
    }

    /** LifecycleRegistry; a = addObserver */
    public static class Registry {
        public void a(Object observer) {
        }
    }
}
