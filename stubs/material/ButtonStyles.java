// Stands for androidx.compose.material3.ButtonDefaults (ContentPadding, buttonColors; as k0.j_2).
package material;

public final class ButtonStyles {
    /** ButtonDefaults.ContentPadding */
    public static final layout.PaddingValues contentPadding = k0.j_2.a;

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, disabledContainerColor); defaults as in k0.j_2.a */
    public static k0.i_2 colors(long containerColor, long disabledContainerColor, o0.p_2 composer, int defaults) {
        return k0.j_2.a(containerColor, disabledContainerColor, composer, defaults);
    }
}
