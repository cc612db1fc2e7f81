// Stand-in for Play services measurement's string preference (p get, q set); nothing the app runs reaches it.
package A2;

public class b_2 {
    public String p() {
        return null;
    }

    public void q(String value) {
    }
}
