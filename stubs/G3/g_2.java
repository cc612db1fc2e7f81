// Stand-in for Play services' SignInResponse (T connection result, U resolve response); nothing the app runs reaches it.
package G3;

public class g_2 {
    public f3.b_2 T;
    public i3.s_2 U;
}
