// Stand-in for the Function0 lambda (merged kinds) that lazily gets the InputMethodManager; nothing the app runs reaches it.
package app.init;

public class Initializer {
    public Initializer(int kind, Object owner) {
    }
}
