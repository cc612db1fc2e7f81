// Stand-in for a listener registry of R8-merged library code; nothing the app runs reaches it.
package app.listeners;

public class ListenerRegistry {
}
