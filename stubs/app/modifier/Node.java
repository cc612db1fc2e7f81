// Stand-in for Compose's Modifier.Node; nothing the app runs reaches it.
package app.modifier;

public abstract class Node {
    public void onAttach() {
    }

    public void onDetach() {
    }
}
