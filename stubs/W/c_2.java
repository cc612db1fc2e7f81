// Stands for androidx.compose.foundation.layout.SpacerKt.
package W;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void a(androidx.compose.ui.Modifier modifier, o0.p_2 composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer.real, 0);
        composer.refresh();
    }
}
