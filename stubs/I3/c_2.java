// Stand-in for Play services Tasks' OnCanceledListener; nothing the app runs reaches it.
package I3;

public interface c_2 {
}
