// Stand-in for androidx.navigation's NavGraph.findStartDestination (a); nothing the app runs reaches it.
package app.numberset;

public final class q6 {
    public static g2.o_2 a(g2.q_2 graph) {
        return graph;
    }
}
