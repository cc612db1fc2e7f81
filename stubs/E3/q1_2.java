// Stand-in for Play services measurement's service connection (a connecting flag, c client); nothing the app runs reaches it.
package E3;

public class q1_2 {
    public boolean a;
    public j1_2 c;
}
