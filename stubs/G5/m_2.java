// Stands for an R8-merged Kotlin lambda class; kind 4 is the `{ permissionState.launchPermissionRequest() }` click handler.
package G5;

public final class m_2 implements y5.a_2 {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        ((M2.a_2) target).b();
        return kotlin.Unit.INSTANCE;
    }
}
