// Stand-in for a listener key of R8-merged library code; nothing the app runs reaches it.
package app.listeners;

public class Key {
}
