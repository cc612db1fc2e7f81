// Stands for androidx.compose.ui.text.TextStyle (readable name; the same object as h1.I_2).
package text;

public class TextStyle extends h1.I_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
