// Stand-in for appcompat's ActionMenuPresenter.OverflowPopup (e anchor, d = tryShow); nothing the app runs reaches it.
package k;

public class f extends j.m_2 {
    public Object e;

    public void d(int x, int y, boolean useOffsets, boolean showTitle) {
    }
}
