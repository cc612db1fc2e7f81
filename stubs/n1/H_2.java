// Stands for androidx.compose.ui.text.input.VisualTransformation.
package n1;

public interface H_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
