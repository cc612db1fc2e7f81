// Stands for androidx.navigation.internal.NavBackStackEntryImpl (arguments, savedStateRegistryController); nothing the app runs reaches it.
package navstate;

public class EntryStateHolder {
    public final SavedStateController savedStateController = new SavedStateController();

    public android.os.Bundle arguments() { return null; }

    /** Stands for androidx.savedstate.SavedStateRegistryController; nothing the app runs reaches it. */
    public static class SavedStateController {
        public void performSave(android.os.Bundle outBundle) { }
    }
}
