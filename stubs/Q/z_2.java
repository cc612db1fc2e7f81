// Stand-in for Compose animation's ContentTransform; nothing the app runs reaches it.
package Q;

public class z_2 {
    public z_2(N_2 enter, O_2 exit, float zIndex, V_2 size) {
    }
}
