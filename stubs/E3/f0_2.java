// Stand-in for Play services measurement's pending state (b owner, c/d checks); nothing the app runs reaches it.
package E3;

public class f0_2 {
    public o0_2 b;

    public boolean c() {
        return false;
    }

    public boolean d() {
        return false;
    }
}
