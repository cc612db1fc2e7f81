// Stand-in for kotlin.collections' asSequence() of an Iterable (merged kinds); nothing the app runs reaches it.
package G5;

public class n_2 {
    public n_2(int kind, Object source) {
    }
}
