// Stands for androidx.compose.ui.graphics.ColorKt (readable name; d as in H0.K_2).
package H0;

public class ColorKt extends K_2 {
}
