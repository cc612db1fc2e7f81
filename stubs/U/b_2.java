// Stand-in for appcompat's Toolbar menu-item click listener (S = the Toolbar); nothing the app runs reaches it.
package U;

public class b_2 {
    public Object S;
}
