// Stand-in for Play services' SignOutCallbacks; nothing the app runs reaches it.
package h3;

public interface l_2 {
}
