// Stand-in for Play services Tasks' OnFailureListener (b = onFailure); nothing the app runs reaches it.
package I3;

public interface e_2 {
    void b(Exception e);
}
