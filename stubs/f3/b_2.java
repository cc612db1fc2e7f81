// Stand-in for Play services' ConnectionResult; nothing the app runs reaches it.
package f3;

public class b_2 {
}
