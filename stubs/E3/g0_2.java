// Stand-in for Play services measurement's Install Referrer task (a package name, b owner); nothing the app runs reaches it.
package E3;

public class g0_2 {
    public String a;
    public f0_2 b;
}
