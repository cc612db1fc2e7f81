// Stand-in for Play services measurement's app identity (zzgl); nothing the app runs reaches it.
package E3;

import java.util.List;

public class L_2 {
    public boolean T;
    public Object S;
    public String U;
    public String V;
    public int W;
    public String X;
    public long Y;
    public long Z;
    public List a0;
    public int c0;
    public String d0;
    public String e0;
    public long g0;
    public String h0;

    public L_2(o0_2 measurement) {
    }

    public void H() {
    }

    public S_2 f() {
        return null;
    }

    public String J() {
        return null;
    }

    public S1_2 B() {
        return null;
    }

    public String K() {
        return null;
    }

    public void L() {
    }

    public void G() {
    }
}
