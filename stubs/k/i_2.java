// Stand-in for appcompat's ActionMenuPresenter (U menu, Y menu view, j0 overflow popup, l0 post-open runnable); nothing the app runs reaches it.
package k;

import android.view.View;

public class i_2 {
    public j.h U;
    public View Y;
    public j.m_2 j0;
    public Object l0;
}
