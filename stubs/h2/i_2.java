// Stand-in for navigation-compose's ComposeNavigator (c isPop state); nothing the app runs reaches it.
package h2;

public class i_2 {
    public o0.M0_2 c;
}
