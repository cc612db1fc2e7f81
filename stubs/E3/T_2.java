// Stand-in for Play services measurement's log argument wrapper (app id); nothing the app runs reaches it.
package E3;

public class T_2 {
}
