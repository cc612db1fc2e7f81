/*
 * Character helpers for radix validation, optional case-insensitive matching and a whitespace test
 * broader than Character.isWhitespace alone.
 */
package app.numberset;

import ranges.IntProgression;

public abstract class CharUtils {
    public static void checkRadix(int i) {
        // Accepts 2 through 36 inclusive; 1 or 37 falls through to the IllegalArgumentException.
        if (2 <= i && i < 37) {
            return;
        }
        StringBuilder sbG = com.google.android.gms.internal.measurement.N_2.g(i, "radix ", " was not in valid range ");
        sbG.append(new IntProgression(2, 36, 1));
        throw new IllegalArgumentException(sbG.toString());
    }

    public static final boolean matchChars(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        // With z true, chars also match when their uppercase forms agree or the lowercases of
        // those uppercases agree.
        char upper = Character.toUpperCase(c);
        char upper2 = Character.toUpperCase(c2);
        return upper == upper2 || Character.toLowerCase(upper) == Character.toLowerCase(upper2);
    }

    public static boolean isWhitespace(char c) {
        // isSpaceChar adds separators such as the no-break space, which isWhitespace rejects.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
