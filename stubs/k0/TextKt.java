// Stands for androidx.compose.material3.TextKt (readable name; b as in k0.W0_2).
package k0;

public class TextKt extends W0_2 {
}
