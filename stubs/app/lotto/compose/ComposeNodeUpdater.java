// Stand-in for R8's outlined data-class toString tail: appendValue(sb, s, end) is sb.append(s).append(end).toString().
package app.lotto.compose;

public final class ComposeNodeUpdater {
    public static String appendValue(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }
}
