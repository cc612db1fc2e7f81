// Stands for androidx.compose.ui.text.TextStyle (readable name; the same object as h1.I_2).
package h1;

public class TextStyle extends I_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
