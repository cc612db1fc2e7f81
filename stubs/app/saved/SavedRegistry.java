// Stand-in for androidx.savedstate's SavedStateRegistryImpl; nothing the app runs reaches it.
package app.saved;

public class SavedRegistry {
    public Object restoredState;
    public Object lock;
    public Object providers;
    public Object owner;
    public boolean attached;
    public boolean restored;

    public void performAttach() {
    }
}
