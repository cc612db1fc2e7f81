// Stand-in for a FragmentManager fragment record; nothing the app runs reaches it.
package app.nodes;

public class FragmentRecord {
}
