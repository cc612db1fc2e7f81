// Stand-in for Compose UI text's TextRange (a packed long); nothing the app runs reaches it.
package app.text;

public class TextSelection {
    public long packed;

    public TextSelection(long packed) {
    }

    public static String format(long packed) {
        return null;
    }

    public static boolean isReversed(long packed) {
        return false;
    }

    public static int getStart(long packed) {
        return 0;
    }

    public static int getEnd(long packed) {
        return 0;
    }
}
