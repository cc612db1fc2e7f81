// Stand-in for Play services' Preconditions (i = checkNotNull, l = checkState, e = checkNotEmpty); nothing the app runs reaches it.
package i3;

public final class z_2 {
    public static void i(Object value) {
    }

    public static void l(boolean state) {
    }

    public static void e(String value) {
    }
}
