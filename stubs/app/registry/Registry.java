// Stand-in for a FragmentManager helper object (merged kinds); nothing the app runs reaches it.
package app.registry;

public class Registry {
    public Registry(int kind, Object owner) {
    }
}
