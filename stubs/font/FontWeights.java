// Stands for androidx.compose.ui.text.font.FontWeight.Companion (Bold).
package font;

public final class FontWeights {
    /** FontWeight.Bold */
    public static final m1.k_2 LABEL_WEIGHT = m1.k_2.W;

    private FontWeights() {
    }
}
