// Stand-in for a range callback interface of R8-merged library code; nothing the app runs reaches it.
package app.widget;

public interface Listener {
    void onRangeStart(int value);

    void onRangeEnd(int value);
}
