// Stands for R8's string-concatenation outlines.
package q;

public final class q_2 {
    private q_2() {
    }

    /** prefix + number */
    public static String c(String prefix, int number) {
        return prefix + number;
    }

    /** prefix + text */
    public static String d(String prefix, String text) {
        return prefix + text;
    }
}
