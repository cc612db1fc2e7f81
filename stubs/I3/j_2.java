// Stand-in for Play services Tasks' TaskExecutors (a = MAIN_THREAD, b = the immediate executor).
package I3;

public class j_2 {
    public static final B.k_2 a = new B.k_2();
    public static B.a_2 b;
}
