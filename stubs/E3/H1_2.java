// Stand-in for Play services measurement's service-side processor; nothing the app runs reaches it.
package E3;

public class H1_2 {
    public void e0() {
    }

    public L1_2 P(String appId) {
        return null;
    }

    public void n(d request, L1_2 appInfo) {
    }

    public void K(d request, L1_2 appInfo) {
    }
}
