// Stand-in for Compose animation's default size spec holder (T); nothing the app runs reaches it.
package Q;

public class i_2 {
    public static Object T;
}
