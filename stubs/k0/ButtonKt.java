// Stands for androidx.compose.material3.TextKt (readable name used by the message cards; b as in k0.W0_2).
package k0;

public class ButtonKt extends W0_2 {
}
