// Stands for kotlinx.coroutines.CoroutineScope (readable name in the I5 package).
package I5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
