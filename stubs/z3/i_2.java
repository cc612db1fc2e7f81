// Stands for a State delegate getter (`val x by state` read as a Boolean), as z3.h does.
package z3;

public final class i_2 {
    private i_2() {
    }

    /** (Boolean) state.getValue() */
    public static boolean d(Object state) {
        return h.b(state);
    }
}
