// Stand-in for Play services measurement's consent and user-property handler (zzli); nothing the app runs reaches it.
package E3;

public class M0_2 {
    public Object S;
    public R0_2 l0;
    public U0_2 m0;
    public f0_2 i0;

    public c0_2 A() {
        return null;
    }

    public S_2 f() {
        return null;
    }

    public void C() {
    }

    public void K(o_2 settings, boolean persist) {
    }

    public void L(F0_2 consent) {
    }

    public void M(F0_2 consent, long time, boolean persist) {
    }

    public void Q(Boolean enabled, boolean persist) {
    }

    public void V(String origin, String name, String value, boolean flag, long time) {
    }

    public void Y() {
    }

    public void b0() {
    }

    public void f0(String instanceId) {
    }
}
