// Stand-in for Play services measurement's config (zzam: manifest metadata, flags); nothing the app runs reaches it.
package E3;

import android.os.Bundle;

public class e_2 {
    public Object S;
    public Object U;

    public Bundle G() {
        return null;
    }

    public S_2 f() {
        return null;
    }

    public boolean N(Object appId, Object flag) {
        return false;
    }

    public H0_2 J(String key, boolean flag) {
        return null;
    }

    public Boolean L(String key) {
        return null;
    }

    public boolean Q() {
        return false;
    }
}
