// Stand-in for Play services Tasks' RuntimeExecutionException; nothing the app runs reaches it.
package I3;

public class g_2 extends RuntimeException {
}
