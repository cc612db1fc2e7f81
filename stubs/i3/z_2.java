// Stand-in for Play services' Preconditions (a = checkArgument, i = checkNotNull, l = checkState, e = checkNotEmpty).
package i3;

public final class z_2 {
    public static void a(String message, boolean argument) {
        if (!argument) throw new IllegalArgumentException(message);
    }

    public static void i(Object value) {
    }

    public static void l(boolean state) {
    }

    public static void e(String value) {
    }
}
