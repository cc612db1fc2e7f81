// Stand-in for the range callback's delegate in R8-merged library code; nothing the app runs reaches it.
package app.widget;

public class ScrollDelegate {
    public static void notifyRangeStart(ScrollDelegate delegate, int value) {
    }

    public static void notifyRangeEnd(ScrollDelegate delegate, int value) {
    }
}
