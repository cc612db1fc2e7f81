// Stand-in for Play services Tasks' TaskCompletionSource (b = setResult); nothing the app runs reaches it.
package I3;

public class i_2 {
    public void b(Object result) {
    }
}
