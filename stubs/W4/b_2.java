// Stand-in for ML Kit's barcode scanner options converter; nothing the app runs reaches it.
package W4;

public final class b_2 {
    public static Object a(Object options) {
        return null;
    }
}
