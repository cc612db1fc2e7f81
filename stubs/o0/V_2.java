// Stands for androidx.compose.runtime.MutableState: a real MutableState under the stand-in name.
package o0;

public interface V_2 extends M0_2, androidx.compose.runtime.MutableState<Object> {
}
