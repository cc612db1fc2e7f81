// Stand-in for Play services Tasks' TaskExecutors (b = the immediate executor); nothing the app runs reaches it.
package I3;

public class j_2 {
    public static B.a_2 b;
}
