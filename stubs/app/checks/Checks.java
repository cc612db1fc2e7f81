// Stand-in for Play services' Preconditions.checkNotNull; nothing the app runs reaches it.
package app.checks;

public class Checks {
    public static void notNull(Object value) {
    }
}
