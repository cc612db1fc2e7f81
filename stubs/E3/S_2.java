// Stand-in for Play services measurement's logger (zzhe: one writer per level); nothing the app runs reaches it.
package E3;

public class S_2 {
    public U_2 X;
    public U_2 Y;
    public U_2 a0;
    public U_2 c0;
    public U_2 d0;
    public U_2 e0;
    public U_2 f0;

    public static T_2 G(String appId) {
        return null;
    }
}
