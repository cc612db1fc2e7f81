// Stands for androidx.compose.runtime.MutableState (invented name in o0; same object as o0.V_2).
package o0;

public interface MutableState extends V_2 {
}
