// Stand-in for Play services measurement's log level writer (zzhc); nothing the app runs reaches it.
package E3;

public class U_2 {
    public void c(String message) {
    }

    public void b(Object arg, String message) {
    }

    public void d(String message, Object arg1, Object arg2) {
    }
}
