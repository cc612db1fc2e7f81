// Stand-in for Play services' IAccountAccessor; nothing the app runs reaches it.
package i3;

public interface i_2 {
}
