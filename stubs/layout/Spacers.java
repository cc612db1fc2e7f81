// Stands for androidx.compose.foundation.layout.SpacerKt (Spacer).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, o0.p_2 composer) {
        W.c_2.a(modifier, composer);
    }
}
