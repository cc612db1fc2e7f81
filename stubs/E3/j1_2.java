// Stand-in for Play services measurement's service client (zzmk; V = the bound service, V(flag) = app info); nothing the app runs reaches it.
package E3;

import java.util.concurrent.atomic.AtomicReference;

public class j1_2 {
    public I_2 V;
    public Object S;

    public j1_2(o0_2 measurement) {
    }

    public void H() {
    }

    public L1_2 V(boolean flag) {
        return null;
    }

    public S_2 f() {
        return null;
    }

    public boolean S() {
        return false;
    }

    public S1_2 B() {
        return null;
    }

    public void C() {
    }

    public void G() {
    }

    public void L(Runnable task) {
    }

    public void M(AtomicReference reference) {
    }

    public void N(boolean flag) {
    }

    public void O() {
    }

    public void P() {
    }

    public boolean Q() {
        return false;
    }

    public void T() {
    }

    public void U() {
    }
}
