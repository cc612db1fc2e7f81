// Stands for a State delegate getter (`val x by state` read as a Boolean).
package z3;

public final class h {
    private h() {
    }

    /** (Boolean) state.getValue() */
    public static boolean b(Object state) {
        return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
