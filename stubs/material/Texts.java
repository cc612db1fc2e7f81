// Stands for androidx.compose.material3.TextKt (Text; as k0.W0_2.b).
package material;

public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, m1.k_2 fontWeight,
            long letterSpacing, s1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, h1.I_2 style, o0.p_2 composer, int changed, int defaults) {
        k0.W0_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, defaults);
    }
}
