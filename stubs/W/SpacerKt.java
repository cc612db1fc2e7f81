// Stands for androidx.compose.foundation.layout.SpacerKt (readable name; a as in W.c_2).
package W;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void a(androidx.compose.ui.Modifier modifier, o0.p_2 composer) {
        c_2.a(modifier, composer);
    }
}
