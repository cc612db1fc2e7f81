// Stand-in for appcompat's MenuPopupHelper (b = isShowing); nothing the app runs reaches it.
package j;

public class m_2 {
    public boolean b() {
        return false;
    }
}
