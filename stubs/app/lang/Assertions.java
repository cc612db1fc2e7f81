// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, checkNotNullExpressionValue); nothing the app runs reaches it.
package app.lang;

public class Assertions {
    public static boolean equal(Object a, Object b) {
        return false;
    }

    public static void checkNotNull(Object value, String expression) {
    }
}
