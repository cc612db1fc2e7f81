// Stands for androidx.compose.ui.text.input.VisualTransformation.Companion (S = None).
package n1;

import androidx.compose.ui.text.input.VisualTransformation;

public final class G_2 {
    private G_2() {
    }

    /** VisualTransformation.None */
    public static final H_2 S = text -> VisualTransformation.Companion.getNone().filter(text);
}
