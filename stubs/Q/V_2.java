// Stand-in for Compose animation's SizeTransform; nothing the app runs reaches it.
package Q;

public class V_2 {
    public V_2(Object sizeAnimationSpec) {
    }
}
