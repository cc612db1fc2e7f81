// Stand-in for Play services measurement's screen info (a name, b class, c id); nothing the app runs reaches it.
package E3;

public class g1_2 {
    public String a;
    public String b;
    public long c;
}
