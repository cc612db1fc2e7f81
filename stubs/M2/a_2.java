// Stands for accompanist-permissions' MutablePermissionState: wraps the real PermissionState (d_2 = status state, b = launchPermissionRequest).
package M2;

import com.google.accompanist.permissions.PermissionState;

public final class a_2 {
    public final PermissionState real;
    /** The status as a state: reading it reads the real (snapshot) status, so a change recomposes the reader. */
    public final o0.c0_2 d_2;

    public a_2(PermissionState real) {
        this.real = real;
        this.d_2 = new Status();
    }

    public void b() {
        real.launchPermissionRequest();
    }

    private final class Status implements o0.c0_2 {
        @Override
        public Object getValue() {
            return f.of(real.getStatus());
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("the permission status is read-only");
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
        }
    }
}
