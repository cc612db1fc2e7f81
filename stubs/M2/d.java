// Stands for accompanist-permissions' PermissionStatus.Denied (a = shouldShowRationale), a data class.
package M2;

public final class d implements f {
    public final boolean a;

    public d(boolean shouldShowRationale) {
        this.a = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d && ((d) other).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }
}
