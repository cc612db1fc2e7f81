// Stands for androidx.compose.material3.TextKt (Text).
package k0;

public class W0_2 {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style); defaults marks the parameters left out (bits of the real Text).
     */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, m1.k_2 fontWeight,
            long letterSpacing, s1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, h1.I_2 style, o0.p_2 composer, int changed, int defaults) {
        Material3.text(text, modifier, color, fontSize, fontWeight == null ? null : fontWeight.real, letterSpacing,
                textAlign == null ? null : textAlign.value, lineHeight, overflow, softWrap, maxLines, minLines,
                style == null ? null : style.real, defaults, composer.real, 0, 0);
        composer.refresh();
    }
}
