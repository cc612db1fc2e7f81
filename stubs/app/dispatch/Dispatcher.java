// Stand-in for a FragmentManager helper object (merged kinds); nothing the app runs reaches it.
package app.dispatch;

public class Dispatcher {
    public Dispatcher(int kind, Object owner) {
    }
}
