// Stand-in for androidx.savedstate's SavedStateRegistryOwner; nothing the app runs reaches it.
package app.savedstate;

public interface SavedStateOwner extends androidx.lifecycle.t_2 {
}
