// Stands for androidx.navigation.NavBackStackEntryState's holder in the saved back stacks; nothing the app runs reaches it.
package navigation;

public class SavedEntryState {
    public records.EntryRecord state;
}
