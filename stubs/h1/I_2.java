// Stands for androidx.compose.ui.text.TextStyle.
package h1;

public class I_2 {
    public final androidx.compose.ui.text.TextStyle real;

    public I_2(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
