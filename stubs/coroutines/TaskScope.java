// Stands for kotlinx.coroutines.CoroutineScope (the receiver type of an effect body).
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
