// Stands for accompanist-permissions' PermissionStatus.Granted (a = the object).
package M2;

public final class e_2 implements f {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
