// Stand-in for Play services measurement's session tracker; nothing the app runs reaches it.
package E3;

public class u1_2 {
    public Tracker W;

    // Stand-in for its inner tracker (v = start).
    public static class Tracker {
        public void v() {
        }
    }
}
