// Stands for an R8-merged state holder of navigation-compose's library code; nothing the app runs reaches it.
package y0;

public class p_2 {
}
