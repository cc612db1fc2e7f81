// Stands for androidx.compose.ui.text.TextStyle (readable name used by the result card).
package text;

public class TextStyleValue extends TextStyle {
    public TextStyleValue(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
