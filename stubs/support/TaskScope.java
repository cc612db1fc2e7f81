// Stands for kotlinx.coroutines.CoroutineScope (rememberCoroutineScope's scope); nothing the app runs reaches it.
package support;

public class TaskScope {
}
