// Stand-in for R8's outlined data-class toString tail: appendValue(sb, n, end) is sb.append(n).append(end).toString().
package app.lotto.format;

public final class StringFormatter {
    public static String appendValue(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }
}
