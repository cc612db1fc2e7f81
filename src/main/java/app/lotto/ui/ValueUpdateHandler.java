/*
 * Receives each edited text value and decides what, if anything, is written to the held state.
 * kind is fixed at construction: kind 0 accepts an edit only when it holds at most six whole
 * numbers, kind 1 rewrites any line holding more than six numbers into two lines, and every other
 * kind stores the text as given. Kinds 0 and 1 count numbers the same way: they split on runs of
 * commas and whitespace, drop blank pieces and keep only pieces that parse as Int.
 */
package app.lotto.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * k is the single entry point; it always returns Unit.INSTANCE, and its only effect is the
 * setValue call on state, when one is made.
 */
public final class ValueUpdateHandler implements y5.c_2 {
    public final int kind;
    /**
     * Receives setValue for each accepted update; kind 0 may leave it untouched, while every other
     * kind writes to it on each call.
     */
    public final o0.V_2 state;

    public ValueUpdateHandler(o0.V_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // y5.c_2
    public final Object k(Object value) {
        int currentKind = this.kind;
        String input = (String) value;
        switch (currentKind) {
            case 0: {
                Intrinsics.checkNotNullParameter(input, "newValue");
                // Newlines become spaces before counting, so the text stored by kind 0 is always
                // on one line; commas and other spacing are kept as typed.
                String normalized = StringsKt.replace(input, "\n", " ", false);
                Pattern separator = Pattern.compile("[,\\s]+");
                Intrinsics.checkNotNullExpressionValue(separator, "compile(...)");
                // split on runs of commas and whitespace
                Matcher matcher = separator.matcher(normalized);
                // With no separator the whole text is one piece. For example, empty input gives
                // one empty piece, which the blank filter drops, leaving zero numbers, so the
                // empty text is accepted.
                boolean found = matcher.find();
                List parts;
                if (!found) {
                    parts = CollectionsKt.listOf(normalized.toString());
                } else {
                    ArrayList pieces = new ArrayList(10);
                    int start = 0;
                    do {
                        // Pieces are the text between matches; a leading or trailing separator
                        // yields an empty piece, which the blank filter below removes.
                        pieces.add(normalized.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    pieces.add(normalized.subSequence(start, normalized.length()).toString());
                    parts = pieces;
                }
                ArrayList nonBlankParts = new ArrayList();
                for (Object part : (Iterable) parts) {
                    if (!StringsKt.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                ArrayList numbers = new ArrayList();
                for (Object part : nonBlankParts) {
                    // Tokens that do not parse as Int, such as a letter or a value beyond Int
                    // range, are dropped silently and do not count toward the limit.
                    Integer number = StringsKt.toIntOrNull(StringsKt.trim((String) part).toString());
                    if (number != null) {
                        numbers.add(number);
                    }
                }
                // only accept input with at most six numbers
                if (numbers.size() <= 6) {
                    this.state.setValue(normalized);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(input, "newValue");
                // Splits on newline only, so each line is counted and reformatted on its own;
                // empty input yields one empty line and stores empty text.
                Iterable lines = (Iterable) StringsKt.split(input, new String[]{"\n"}, false, 0);
                ArrayList formattedLines = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
                Iterator it = lines.iterator();
                while (it.hasNext()) {
                    String line = (String) it.next();
                    Pattern separator = Pattern.compile("[,\\s]+");
                    Intrinsics.checkNotNullExpressionValue(separator, "compile(...)");
                    Intrinsics.checkNotNullParameter(line, "input");
                    // split on runs of commas and whitespace
                    Matcher matcher = separator.matcher(line);
                    boolean found = matcher.find();
                    List parts;
                    if (!found) {
                        parts = CollectionsKt.listOf(line.toString());
                    } else {
                        ArrayList pieces = new ArrayList(10);
                        int start = 0;
                        do {
                            pieces.add(line.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        pieces.add(line.subSequence(start, line.length()).toString());
                        parts = pieces;
                    }
                    ArrayList nonBlankParts = new ArrayList();
                    for (Object part : (Iterable) parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    ArrayList numbers = new ArrayList();
                    for (Object part : nonBlankParts) {
                        Integer number = StringsKt.toIntOrNull(StringsKt.trim((String) part).toString());
                        if (number != null) {
                            numbers.add(number);
                        }
                    }
                    // wrap lines with more than six numbers after the sixth
                    if (numbers.size() > 6) {
                        // The rebuilt line keeps only the parsed numbers joined by single spaces,
                        // dropping commas and non-numeric tokens. For example, "1,2,3,4,5,6,7,8"
                        // becomes "1 2 3 4 5 6", then "7 8" on the next line. The second line is
                        // not split again, so fourteen numbers leave eight on it until a later
                        // edit processes it. A limit of -1 means no truncation, so "..." is never
                        // used.
                        line = CollectionsKt.joinToString((Iterable) CollectionsKt.take(numbers, 6), " ", "", "", -1, "...", null) + "\n" + CollectionsKt.joinToString((Iterable) CollectionsKt.drop(numbers, 6), " ", "", "", -1, "...", null);
                    }
                    // Lines with six or fewer numbers pass through exactly as typed.
                    formattedLines.add(line);
                }
                // Unlike kind 0, kind 1 always writes to state, joining the lines back together
                // with newlines.
                this.state.setValue(CollectionsKt.joinToString(formattedLines, "\n", "", "", -1, "...", null));
                return Unit.INSTANCE;
            }
            // Kinds 2 through 6, and any other value, store the input unchanged after the null
            // check.
            case 2:
                Intrinsics.checkNotNullParameter(input, "it");
                this.state.setValue(input);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(input, "it");
                this.state.setValue(input);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(input, "it");
                this.state.setValue(input);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(input, "it");
                this.state.setValue(input);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(input, "it");
                this.state.setValue(input);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(input, "it");
                this.state.setValue(input);
                return Unit.INSTANCE;
        }
    }
}
