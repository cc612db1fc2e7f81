// Stand-in for a FragmentManager fragment list; nothing the app runs reaches it.
package app.nodes;

public class FragmentList {
    public boolean contains(Object record) {
        return false;
    }

    public boolean isEmpty() {
        return true;
    }
}
