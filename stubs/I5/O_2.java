// Stand-in for a kotlinx.coroutines value that a dispatcher listener takes; nothing the app runs reaches it.
package I5;

public class O_2 {
}
