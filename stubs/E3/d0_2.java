// Stand-in for Play services measurement's long preference (a get, b set); nothing the app runs reaches it.
package E3;

public class d0_2 {
    public long a() {
        return 0L;
    }

    public void b(long value) {
    }
}
