// Stands for androidx.compose.runtime.IntState: g() is getIntValue.
package o0;

public interface Z_2 {
    int g();
}
