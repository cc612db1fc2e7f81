// Stand-in for androidx.navigation's NavGraph; nothing the app runs reaches it.
package g2;

public class q_2 extends o_2 {
    public static int Y;
}
