// Stands for androidx.navigation.NavBackStackEntryState; nothing the app runs reaches it.
package records;

public class EntryRecord {
    public Object id;
    public int destinationId;
    public Object args;
    public Object savedState;
}
