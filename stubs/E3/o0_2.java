// Stand-in for Play services measurement's main object (zzio); nothing the app runs reaches it.
package E3;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

public class o0_2 {
    public Context S;
    public String T;
    public String U;
    public e_2 Y;
    public c0_2 Z;
    public S_2 a0;
    public l0_2 b0;
    public u1_2 c0;
    public S1_2 d0;
    public Object f0;
    public M0_2 h0;
    public String k0;
    public K_2 l0;
    public j1_2 m0;
    public p_2 n0;
    public L_2 o0;
    public boolean p0;
    public Boolean s0;
    public int w0;
    public AtomicInteger y0;
    public long z0;

    public static void c(Object component) {
    }

    public static void d(Object component) {
    }

    public static void i(Object component) {
    }

    public int l() {
        return 0;
    }

    public L_2 o() {
        return null;
    }

    public Part p() {
        return null;
    }

    public j1_2 r() {
        return null;
    }

    public void s() {
    }

    public boolean j() {
        return false;
    }

    public boolean k() {
        return false;
    }

    // Stand-in for the component that p() returns (L = reset).
    public static class Part {
        public void L() {
        }
    }
}
