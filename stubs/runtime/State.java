// Stands for androidx.compose.runtime.State (readable name): a real State under the stand-in name.
package runtime;

public interface State extends o0.M0_2 {
}
