// Stands for androidx.compose.runtime.State: a real State under the stand-in name.
package o0;

public interface M0_2 extends androidx.compose.runtime.State<Object> {
}
