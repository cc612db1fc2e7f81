// Stand-in for Play services' ConnectionResult (T = the status code); nothing the app runs reaches it.
package f3;

public class b_2 {
    public int T;

    public b_2() {
    }

    public b_2(int statusCode) {
    }
}
