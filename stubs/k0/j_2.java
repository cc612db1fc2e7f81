// Stands for androidx.compose.material3.ButtonDefaults (ContentPadding, buttonColors).
package k0;

public final class j_2 {
    /** ButtonDefaults.ContentPadding */
    public static final W.J_2 a = new W.J_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private j_2() {
    }

    /** buttonColors(containerColor, disabledContainerColor); mask bits follow the real parameters (0 container, 2 disabledContainer) */
    public static i_2 a(long containerColor, long disabledContainerColor, o0.p_2 composer, int defaults) {
        i_2 colors = new i_2(Material3Widgets.buttonColors(containerColor, disabledContainerColor, defaults, composer.real, 0));
        composer.refresh();
        return colors;
    }
}
