// Stand-in for Compose's SnapshotStateList as navigation-compose uses it; nothing the app runs reaches it.
package snapshot;

public class StateList extends java.util.ArrayList<Object> {
}
