// Stand-in for a listener-registration interface of R8-merged library code; nothing the app runs reaches it.
package app.listeners;

public interface Removable {
    void removeListener(ListenerRegistry registry);
}
