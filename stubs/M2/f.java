// Stands for accompanist-permissions' PermissionStatus (Granted is M2.e_2.a, Denied is M2.d).
package M2;

import com.google.accompanist.permissions.PermissionStatus;

public interface f {
    /** The stand-in for a real status. */
    static f of(PermissionStatus status) {
        if (status instanceof PermissionStatus.Denied) {
            return new d(((PermissionStatus.Denied) status).getShouldShowRationale());
        }
        return e_2.a;
    }
}
